// Stand-in for the invented outline.LayoutNodeOutline of decompiled callers: the same view-configuration setter as
// layoutsupport.NodeUpdates, under the other name its callers use.
package outline;

public final class LayoutNodeOutline extends layoutsupport.NodeUpdates {
}

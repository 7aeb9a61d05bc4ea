/*
 * Builds six p0.b_2 holders once, in the static initializer, each wrapping one of the singleton
 * content objects, and exposes them through static fields. ProfileEditContent reads
 * saveButtonComposable for its save button.
 */
package app.profile;

public final class ProfileComposableSingletons {
    public static final ProfileComposableSingletons INSTANCE = new ProfileComposableSingletons();
    public static p0.b_2 saveButtonComposable;
    public static p0.b_2 uploadButtonComposable;
    public static p0.b_2 removeButtonComposable;
    public static p0.b_2 profileEditComposable;
    public static p0.b_2 profileFieldsComposable;
    public static p0.b_2 profilePreviewComposable;

    static {
        SaveButtonContent saveContent = SaveButtonContent.INSTANCE;
        // Each holder is made with its own fixed int and false, and gets its content through f
        // before being stored in its field.
        p0.b_2 saveButton = new p0.b_2(-708962153, false);
        saveButton.f(saveContent);
        saveButtonComposable = saveButton;
        UploadButtonContent uploadContent = UploadButtonContent.INSTANCE;
        p0.b_2 uploadButton = new p0.b_2(1773918996, false);
        uploadButton.f(uploadContent);
        uploadButtonComposable = uploadButton;
        RemoveButtonContent removeContent = RemoveButtonContent.INSTANCE;
        p0.b_2 removeButton = new p0.b_2(-1222111235, false);
        removeButton.f(removeContent);
        removeButtonComposable = removeButton;
        // The field names do not match their contents here. ProfileInfoPreview goes into
        // profileEditComposable, ProfileEditContent into profileFieldsComposable, and
        // ProfileFieldsContent into profilePreviewComposable.
        ProfileInfoPreview previewContent = ProfileInfoPreview.INSTANCE;
        p0.b_2 previewButton = new p0.b_2(-685013841, false);
        previewButton.f(previewContent);
        profileEditComposable = previewButton;
        ProfileEditContent editContent = ProfileEditContent.INSTANCE;
        p0.b_2 editButton = new p0.b_2(-2143089437, false);
        editButton.f(editContent);
        profileFieldsComposable = editButton;
        ProfileFieldsContent fieldsContent = ProfileFieldsContent.INSTANCE;
        p0.b_2 fieldsButton = new p0.b_2(1583095254, false);
        fieldsButton.f(fieldsContent);
        profilePreviewComposable = fieldsButton;
    }
}

// Stand-in for androidx.room's AutoMigrationSpec (obfuscated name).
package s4;

public interface a_2 {
}

// Stand-in for expo-sqlite.
package expo.modules.sqlite;
public class SQLitePackage implements org.unimodules.core.interfaces.Package {}

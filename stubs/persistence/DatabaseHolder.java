// Stand-in: Room's database callback holder under a renamed name.
package persistence;

public class DatabaseHolder {
}

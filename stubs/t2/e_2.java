// Stand-in for UMP's form settings (shrunk name t2.e_2).
package t2;

public final class e_2 {
}

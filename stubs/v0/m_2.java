// Stand-in for Compose's FontFamily.Resolver (shrunk name v0.m_2): fonts are not loaded, nothing is drawn.
package v0;

public class m_2 {
}

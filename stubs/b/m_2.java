// Stand-in for androidx.activity's ComponentActivity (shrunk name b.m_2).
package b;

public class m_2 extends host.LifecycleActivity {
}

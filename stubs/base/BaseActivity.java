// Stand-in for the activity class Mobile Ads and the app's ad code take (ConverterActivity extends it).
package base;

public class BaseActivity extends b.m_2 {
}

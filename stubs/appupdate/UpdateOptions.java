// Stand-in for Play Core's AppUpdateOptions (immediate update, as ActionLambda builds it).
package appupdate;

public final class UpdateOptions {
}

// Stand-in for WorkManager's WorkProgressDao (shrunk name T1.i_2): `l` its database, `m` its insert.
package T1;

public final class i_2 {
    public final Object l;
    public final Object m;

    public i_2(Object database, Object insert) {
        this.l = database;
        this.m = insert;
    }
}

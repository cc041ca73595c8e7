// Stand-in for Room's RoomDatabase (shrunk name e1.j_2): in memory, writes apply at once; a transaction is a lock.
package e1;

import java.util.concurrent.locks.ReentrantLock;

public class j_2 {
    private final ReentrantLock transaction = new ReentrantLock();

    public void b() {
    }

    public void c() {
        transaction.lock();
    }

    public void h() {
    }

    public void f() {
        transaction.unlock();
    }
}

/*
 * Two-call locking contract: lock() and unlock(), with no try or timeout variant.
 */
package ll;

public interface l_2 {
   void lock();

   void unlock();
}

/*
 * Keeps eleven public static, non-final int fields and six static run methods. Each run method
 * evaluates a constant int expression into a local and prints one fixed line; since no field is
 * read, the calls are independent of one another.
 */
package okhttp3;

public class ConstantsG {
 public static int value1 = 7;
 public static int value2 = -6;
 public static int value3 = -8;
 public static int value4 = 7;
 public static int value5 = 0;
 public static int value6 = -2;
 public static int value7 = 0;
 public static int value8 = -7;
 public static int value9 = -6;
 public static int value10 = 1;
 public static int value11 = -2;

 public static void run1() {
 // 1 ^ -7 is -8, so -4 % -8 stays -4.
 int result = -4 % (1 ^ -7); System.out.println("doaxxracavdywqvtrartmtjmlukopcmvomiyefkavdpnxhdiyxh");
 }
 public static void run2() {
 int result = 5 % (-2 ^ -8); System.out.println("docatksnifvjzznghbpytafuncytsavgqqgaomqfrsyk");
 }
 public static void run3() {
 int result = (-1 | 4) & ~0; System.out.println("doodatovgqwcarncmkdmarkzqnztbsmfhvqjiptpjsmjqfkgvhghxinuhp");
 }
 public static void run4() {
 int result = (7 | 4) & 7;
 System.out.println("dooequfbetwrncheajldsyulfizhwbtdhvpzyfzlefrnkqjfgqggbibwzd");
 }
 public static void run5() {
 int result = (7 | -6) & 7;
 System.out.println("doprcjkbxzinrlzuikpsjsnsukjhacvjqapfciswgpiagzzuryq");
 }
 public static void run6() {
 // -8 ^ 0 is -8, so 4 % -8 is 4; the result is positive because the dividend is.
 int result = 4 % (-8 ^ 0); System.out.println("dovofcwbabyqrhsveejtozfdnkokjlyywdllehcjbbxttjyotzmhkxjjtr");
 }
}

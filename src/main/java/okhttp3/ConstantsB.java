/*
 * Keeps ten public static, non-final int fields and six static run methods. Each run method
 * computes a constant int into a local and prints one fixed line without reading any field, so
 * call order does not matter.
 */
package okhttp3;

public class ConstantsB {
 public static int value1 = 1;
 public static int value2 = 1;
 public static int value3 = -7;
 public static int value4 = -7;
 public static int value5 = 6;
 public static int value6 = 1;
 public static int value7 = -6;
 public static int value8 = 4;
 public static int value9 = 3;
 public static int value10 = 6;

 public static void run1() {
 int result = 5 - 4; int product = -4 * -6; System.out.println("dofjllximyvrscqahhrbifjbhsdqzadefkaogehfdnmzhhengfu");
 }
 public static void run2() {
 // -3 | 1 stays -3 and ~2 is also -3, so the mask leaves -3.
 int result = (-3 | 1) & ~2;
 System.out.println("dolygghpbzfplpshzdsshaseopqmekzaexamjvocyvfswmkneadlgqrxeg");
 }
 public static void run3() {
 int result = -4 + 2; int product = 2 * -5; System.out.println("dondwhvcljjyzxodyvqqnbkmwfcolwrjhxiazvndplinkxmveffepykvmb");
 }
 public static void run4() {
 int result = (7 | 7) & 7;
 System.out.println("dopsarconedinbcsxcyshjfqmtjmnoynwyiutujgkgrbcwcwhco");
 }
 public static void run5() {
 // ~7 is -8, and -4 % -8 is -4 because the result keeps the dividend's sign.
 int result = -4 % ~7; System.out.println("doqzfloogxdpptlvaicedhehotnfchclwmclosqawyyczwqxfcd");
 }
 public static void run6() {
 int result = (-5 | 6) & ~4;
 System.out.println("doyuucmrxgbbcvhfsrvhvarpwvexnykkkouwtvlstjda");
 }
}

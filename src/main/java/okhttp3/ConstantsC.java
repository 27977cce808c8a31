/*
 * Keeps ten public static, non-final int fields and six static run methods. Each run method folds
 * int literals into a local and prints one fixed line; no method reads a field, so the methods are
 * independent of one another and of call order.
 */
package okhttp3;

public class ConstantsC {
 public static int value1 = -2;
 public static int value2 = 6;
 public static int value3 = -6;
 public static int value4 = 5;
 public static int value5 = 4;
 public static int value6 = -3;
 public static int value7 = -3;
 public static int value8 = 5;
 public static int value9 = -3;
 public static int value10 = -3;

 public static void run1() {
 int result = (2 | 5) & 2;
 System.out.println("dohktelqgahdgpdhowfuupbknbtemdqhgtgdaupspath");
 }
 public static void run2() {
 // -2 ^ 5 is -5, a nonzero divisor, so 0 % -5 yields 0 without an ArithmeticException.
 int result = 0 % (-2 ^ 5); System.out.println("dohmmzpwkfngxfhmhoohrqhhkjqydfdrvivyzdljsqco");
 }
 public static void run3() {
 int result = -6 - 1; int product = -1 * 7; System.out.println("dosqhmktekoggosxnxofdbggdhwnjzwhiahgqyjhnntzvuqxkdv");
 }
 public static void run4() {
 int result = 4 % (0 ^ 4); System.out.println("douibguirawxrkhddjzwmjahugnfuvttrgahsuoamlocdwxhhwqxrzijvm");
 }
 public static void run5() {
 // -3 ^ -2 is 3, so 2 % 3 leaves 2.
 int result = 2 % (-3 ^ -2); System.out.println("dowgcfljaliuzkbuxdxjfxxfvcsxrlfgugwxswarlxhlicsohoy");
 }
 public static void run6() {
 int result = -1 + 1; int product = 1 * -7; System.out.println("doywhqehoazcdjqtebwlpjindceobotwwnfifiwbqahxzbiacxx");
 }
}

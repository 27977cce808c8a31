/*
 * Keeps twelve public static, non-final int fields and seven static run methods. Each run method
 * evaluates a constant int expression, mostly a remainder or a bit mask, into a local and prints
 * one fixed line; no field is read.
 */
package okhttp3;

public class ConstantsE {
 public static int value1 = 7;
 public static int value2 = -1;
 public static int value3 = 3;
 public static int value4 = -1;
 public static int value5 = -3;
 public static int value6 = 5;
 public static int value7 = 6;
 public static int value8 = -8;
 public static int value9 = 7;
 public static int value10 = -6;
 public static int value11 = -5;
 public static int value12 = -7;

 public static void run1() {
 // 5 ^ -7 is -4, so 2 % -4 is 2, because a negative divisor does not change the sign of the
 // result.
 int result = 2 % (5 ^ -7); System.out.println("doaceczwtinwtjxmtddljihehnajuqsgmmuzkaqrpsqashssozykoiogqw");
 }
 public static void run2() {
 int result = 6 % (-5 ^ -6); System.out.println("dodpgkgpycsmlwrshmzvivurirexninfzqzrmllxlcqx");
 }
 public static void run3() {
 int result = 2 - 7; int product = -7 * -4; System.out.println("dojlugwvkhhgqnuqcocljeoevreawfuqppfkycgvkzul");
 }
 public static void run4() {
 // 0 ^ 4 is 4, and -3 % 4 is -3 since the remainder follows the dividend's sign.
 int result = -3 % (0 ^ 4); System.out.println("donjkvwtuglhpfjbponnvwagwabjfexlkoszaydjdwekbdwscaaiskipxh");
 }
 public static void run5() {
 int result = 4 % (3 ^ 7); System.out.println("dooefuddolcesvxxzxbzsqkmzdvhjgygliykdvuppjifelclmsn");
 }
 public static void run6() {
 int result = 5 % (-7 ^ -5); System.out.println("doqjzwbnjbrldkyrpesejheeotafdctkuqqiobbgueszjxpzjxi");
 }
 public static void run7() {
 // 3 | -6 gives -5, and masking with 3 keeps its low two bits, leaving 3.
 int result = (3 | -6) & 3;
 System.out.println("dotutzjvfrfqdbvzenqrbhjszhhajkdnskcvdkarftat");
 }
}

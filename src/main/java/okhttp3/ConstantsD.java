/*
 * Keeps fourteen public static, non-final int fields and four static run methods. Each run method
 * adds and multiplies int literals into locals and then prints one fixed line, touching no fields,
 * so the methods are independent of each other and of call order.
 */
package okhttp3;

public class ConstantsD {
 public static int value1 = 5;
 public static int value2 = -6;
 public static int value3 = -7;
 public static int value4 = -7;
 public static int value5 = 6;
 public static int value6 = -6;
 public static int value7 = -3;
 public static int value8 = 5;
 public static int value9 = 3;
 public static int value10 = 3;
 public static int value11 = -8;
 public static int value12 = -7;
 public static int value13 = 7;
 public static int value14 = -8;

 public static void run1() {
 int result = 0 + 3; int product = 3 * 4; System.out.println("dogbgkbsjekmkjhyvwkyblydknyzofzwrszudwkidiqs");
 }
 public static void run2() {
 int result = -2 + 7; int product = 7 * 6; System.out.println("doryxufupscamhitncddlvcqrntmklhqpcakxrsebawyfeptxel");
 }
 public static void run3() {
 // -7 - 8 is -15, and multiplying by 0 makes the product 0.
 int result = -7 - 8; int product = -8 * 0; System.out.println("doumoxcamwqcjbidsckghtyvousikutqqbtpppzgumqiebbgyzn");
 }
 public static void run4() {
 int result = 0 + 7; int product = 7 * 6; System.out.println("dozjpaburgdqslbdeeovrkmvylbutugprusnpvkwpxiozgswcel");
 }
}

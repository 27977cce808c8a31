/*
 * Keeps fourteen public static, non-final int fields that any code can reassign, and nine static
 * run methods, each of which evaluates a constant int expression into a local and prints one fixed
 * line to standard output. The run methods read no fields and share no state, so they can be
 * called in any order.
 */
package okhttp3;

public class ConstantsA {
 public static int value1 = 2;
 public static int value2 = -2;
 public static int value3 = -5;
 public static int value4 = 6;
 public static int value5 = -8;
 public static int value6 = -5;
 public static int value7 = 2;
 public static int value8 = -4;
 public static int value9 = 0;
 public static int value10 = -5;
 public static int value11 = 5;
 public static int value12 = -2;
 public static int value13 = -6;
 public static int value14 = -4;

 public static void run1() {
 // -1 ^ -4 is 3, so the remainder is -3 % 3 = 0; because the divisor is nonzero, no
 // ArithmeticException is thrown.
 int result = -3 % (-1 ^ -4); System.out.println("doeiaflvtuentbduzzgghyedwryalumqamxbfdodpdvobujmuhsmkeldqb");
 }
 public static void run2() {
 int result = -4 + 3; int product = 3 * 5; System.out.println("dohwjhqfkrldffnlfjntfenkfyyjttjdhebzlawgrwxa");
 }
 public static void run3() {
 int result = 3 % (-2 ^ -6); System.out.println("donvkkqumgrfpaozipgxanijtjdddxhjsaixtlqyecrc");
 }
 public static void run4() {
 int result = (-1 | 7) & ~0; System.out.println("doobphthprpswsrmrdqhsotwwahfhgbjuwejcytmdprm");
 }
 public static void run5() {
 int result = 2 - 2; int product = -2 * 3; System.out.println("doousjifslzyazdlnqhfnnjftmynmxhleywjmojaypjficoxcrl");
 }
 public static void run6() {
 // -6 ^ -4 is 6, and Java's remainder takes the sign of the dividend, so -7 % 6 gives -1 rather
 // than 5.
 int result = -7 % (-6 ^ -4); System.out.println("dopiwggzlaebagnqpzimosqgxyhsywfyzfrnnoldlbwxpjqrrlb");
 }
 public static void run7() {
 int result = -8 + 6; int product = 6 * -1; System.out.println("dovlgzpjgakfxbdrnlepvwztvyfhtpksifjrajuxwhdcwvrzamo");
 }
 public static void run8() {
 int result = (7 | -8) & 7; System.out.println("doyinmgecpvlcrdcpbbimfdczgwbukdrfweswfnichsswbimhab");
 }
 public static void run9() {
 int result = 3 + 6; int product = 6 * 1; System.out.println("dozjlxyoboufcvpzdboeamvsqnipamubwtpwnecnexaicjhvcrhaoxfdyg");
 }
}

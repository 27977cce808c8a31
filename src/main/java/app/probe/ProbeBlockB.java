/*
 * Declares twelve public static int fields and eight static methods, each of which prints one
 * fixed line to standard output. The printed text is built from two string literals joined with +.
 * The methods touch none of the fields, so call order does not matter and repeated calls repeat
 * the same output.
 */
package app.probe;

public class ProbeBlockB {
/**
 * This field is mutable and visible to the whole program, and its value here is only the starting
 * value set at class initialization.
 */
public static int value1 = 6;
public static int value2 = -4;
public static int value3 = -6;
public static void printMarker1() {
int first = -3 - 7;
int second = -7 * -2;
// Both operands are compile-time constant strings, so the compiler folds them into a single
// constant and no concatenation happens at run time.
System.out.println("dodpegieffsbmxbtwzhgscootmjwstrxrr" + "xleormnloy");
}
public static int value4 = -3;
public static int value5 = -5;
public static void printMarker2() {
int first = 1 - 1;
int second = -1 * -3;
System.out.println("dojoytzxhvingrsmezzremtwygzwynsvj" + "xpapkukgwdnvmnlhjp");
}
public static int value6 = 7;
public static int value7 = 5;
public static int value8 = 1;
/**
 * This field has no initializer and starts at 0.
 */
public static int value9;
public static void printMarker3() {
int first = 0 % (0xfffffffe ^ 3);
System.out.println("doknhsjwipovrwllmnujuaqpihutgoq" + "grdfjigjehvovptapbac");
}
public static int value10 = -6;
public static void printMarker4() {
int first = 4 % (4 ^ 0xfffffff8);
System.out.println("dokvzddsgotzbaflywrcpdybcsmbrknqqehqnojf" + "fldbtwjwtnn");
}
public static void printMarker5() {
int first = -1 - 8;
int second = -8 * -1;
System.out.println("dooawvrpcqypmikesdxyxcazbcwuigiki" + "vqyztegtlieaudavuo");
}
public static int value11 = 5;
public static int value12 = -5;
public static void printMarker6() {
int first = 2 % (0xfffffff8 ^ 0);
System.out.println("dopjshrbbwbdixspxjmlxdzxhgjpiewtwpudadwc" + "oekh");
}
public static void printMarker7() {
int first = -1 - 6;
int second = -6 * 7;
System.out.println("dowmqsucytdmdjbswtepkiigamtnooydjaqv" + "dcucpexkjjjekpnvkwzylq");
}
public static void printMarker8() {
int first = -4 % (5 ^ 1);
System.out.println("doxvezyqpuyieorccfdqbyluzpherfmfsx" + "nbmnbjfrgu");
}
}

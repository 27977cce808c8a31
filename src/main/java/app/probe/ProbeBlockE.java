/*
 * Holds eleven public static int fields and six static methods, each of which prints a fixed line
 * built from constant literals. No method uses any field, so the output of each method is the same
 * for every call and in any call order.
 */
package app.probe;

public class ProbeBlockE {
/**
 * This field is not final, so code elsewhere may change this starting value after class
 * initialization.
 */
public static int value1 = -2;
public static int value2 = 1;
public static void printMarker1() {
int first = 7 - 1;
int second = -1 * -1;
System.out.println("docomeaxneacsqnkxtfjrknxpasyiorijmuw" + "mbsreiigbvssgcjkvuntge");
}
public static int value3 = 4;
public static int value4 = -6;
public static void printMarker2() {
int first = 2 % (0xfffffffb ^ 4);
// The three constant literals fold into one compile-time string before it is printed with a
// trailing line separator.
System.out.println("doekylknafyojqxngtijrsdcwafln" + "nuxxm" + "vcdscktcby");
}
public static int value5 = 2;
public static int value6 = 6;
public static int value7 = 5;
/**
 * This field has no initializer, so it reads as 0 until some code assigns it.
 */
public static int value8;
public static int value9 = 3;
public static void printMarker3() {
int first = -2 + 6;
int second = 6 * 0;
System.out.println("doiugeegvaquujdprnlrwecbqxgav" + "irz" + "wctslonfxgapotpxlpa");
}
/**
 * This field also has no initializer and defaults to 0.
 */
public static int value10;
public static void printMarker4() {
int first = -8 - 6;
int second = -6 * -6;
System.out.println("dokpjodznycoxgzanlbrwvvjnryqoq" + "fwegw" + "lcxkitnhd");
}
public static int value11 = -7;
public static void printMarker5() {
int first = 6 + 0;
int second = 0 * 2;
System.out.println("dotzmscvjtfohuhhcdejkjxukdbehda" + "w" + "epcdfgdzxxwd");
}
public static void printMarker6() {
int first = -5 % (0xfffffffd ^ 0xfffffffa);
System.out.println("doznrtfwqxwaofibhvtiasgehnozaqhcgfctjtjcmwpen" + "jgoery");
}
}

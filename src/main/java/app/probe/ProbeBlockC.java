/*
 * Keeps eleven public static int fields alongside seven static printing methods. Each method
 * writes one fixed line made from literals folded into a constant at compile time. No method
 * depends on or changes a field, so each method's output is the same whatever order the methods
 * run in.
 */
package app.probe;

public class ProbeBlockC {
/**
 * This field is not final, so its starting value can be overwritten by any caller.
 */
public static int value1 = -8;
public static int value2 = 6;
public static int value3 = 6;
public static void printMarker1() {
int first = (0xfffffffb | 6) & ~4;
// The printed text is the compile-time join of the two literals, followed by a line separator.
System.out.println("dofhelsdrddzzbvltqwfqjkr" + "mcroohqttisqfjaoufqb");
}
public static int value4 = -8;
public static void printMarker2() {
int first = 6 % (0xfffffffb ^ 1);
System.out.println("dogsknunyufudlfizxozvtywlnxipx" + "fcgsunmmwzhrebapabdacegsstwj");
}
public static int value5 = -5;
public static int value6 = -5;
public static int value7 = -5;
public static int value8 = 5;
public static int value9 = 7;
public static int value10 = 1;
public static void printMarker3() {
int first = 0 % (3 ^ 0xfffffffd);
System.out.println("dojhgejwngocucqvkeiofxnnos" + "wtmzeqqifosrupzdtilnrayjdnfxkggv");
}
public static void printMarker4() {
int first = 3 % (4 ^ 0);
System.out.println("doobymmxbctjsobeebbawud" + "wqksyzhwyghjtegnbfcwgkdmjibb");
}
/**
 * The field starts at the int default of 0 because it has no initializer.
 */
public static int value11;
public static void printMarker5() {
int first = -5 + 1;
int second = 1 * -1;
System.out.println("dopgovoflxslgowopnccwwtzxt" + "nsiylousmtultqezlnxaniquu");
}
public static void printMarker6() {
int first = 0 - 1;
int second = -1 * 1;
System.out.println("doxqjvhvxmmdrnbctetlyxkfbxfeboefzhqnwecyiiczbt" + "jahoapmdoeor");
}
public static void printMarker7() {
int first = (2 | 6) & 2;
System.out.println("doyvwwgziwouctepjnkfrjffjqhkk" + "silsfxlqmtxnikt");
}
}

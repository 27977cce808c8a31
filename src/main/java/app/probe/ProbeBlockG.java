/*
 * Keeps ten public static int fields next to nine static methods that each print one fixed line to
 * standard output. The fields and methods share no state, because no method reads or writes a
 * field. Repeated or reordered calls change only the sequence of the printed lines, not their
 * content.
 */
package app.probe;

public class ProbeBlockG {
/**
 * This field is writable by any code in the program, and this value applies only until someone
 * reassigns it.
 */
public static int value1 = -5;
public static int value2 = -2;
public static int value3 = 4;
public static int value4 = -4;
/**
 * This field has no initializer, so it holds 0 from class initialization until it is assigned.
 */
public static int value5;
public static void printMarker1() {
int first = -3 % (6 ^ 7);
// Printing goes through System.out, so the line appears wherever standard output is directed,
// followed by the line separator.
System.out.println("doamumsahcvbparvcysopxqcf" + "pggvhdpvghdyblrqdxygitidnm");
}
public static int value6 = -5;
public static int value7 = 6;
public static void printMarker2() {
int first = (0xfffffffc | 0xfffffff9) & ~3;
System.out.println("dobigfzhaowyqjfokcorkddaifspjxuimrnw" + "vacktszxdszzpmo");
}
public static int value8 = 1;
public static int value9 = 7;
public static int value10 = 4;
public static void printMarker3() {
int first = -7 + 4;
int second = 4 * -5;
System.out.println("dofbckvtibthjcyqvyjxeoxhdjidpude" + "fef" + "zzmspfeas");
}
public static void printMarker4() {
int first = -5 - 4;
int second = -4 * -8;
System.out.println("doiaabmjycuomyvjtjzdxrdgxpftawi" + "mekzenvabyjuwcogbdgt");
}
public static void printMarker5() {
int first = 0 % (0xfffffff9 ^ 7);
System.out.println("donkuvjvqdxxtbreoypce" + "wzrjfurznfejdebcjiivjpv");
}
public static void printMarker6() {
int first = (0 | 2) & 0;
System.out.println("dopgckhhivdtzjmciwhgpsmc" + "svtnknslvyuybzxjzexdtgatwmhtdesiln");
}
public static void printMarker7() {
int first = 4 % (2 ^ 0xfffffff9);
// The three constant literals are folded into one string at compile time.
System.out.println("dovvdmpcbjbgjsxswfkinltlejkd" + "paavakkwdzgtzi" + "wjjqsazlzrqiubzj");
}
public static void printMarker8() {
int first = 2 % (0xfffffff8 ^ 0xfffffffd);
System.out.println("doxydpnsrpqxyjmwa" + "lcauwxwstxpzvjgpkyslwcsxevx");
}
public static void printMarker9() {
int first = -2 - 2;
int second = -2 * -4;
System.out.println("doxygeflezzgfjtnwbnbylarvwwydivfgvwrf" + "auglfzxzacjopq");
}
}

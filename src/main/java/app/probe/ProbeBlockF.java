/*
 * Declares twelve public static int fields and nine no-argument static methods. Each method prints
 * one fixed line to standard output. The text in each method is a constant expression of two or
 * three literals, so every call to a given method produces the same output. No method touches the
 * fields, and the order of calls affects only the order of the printed lines.
 */
package app.probe;

public class ProbeBlockF {
/**
 * This field is public and not final, so its initializer only sets the value in place right after
 * class initialization.
 */
public static int value1 = 1;
public static void printMarker1() {
int first = -2 - 7;
int second = -7 * 6;
// The literals are constants, so the concatenation is done by the compiler and println receives a
// single string.
System.out.println("docxlgyvoqqhaoifyqffcaknzt" + "zgsegeljajbj" + "vwzxux");
}
public static int value2 = 6;
public static int value3 = -2;
public static int value4 = -6;
public static void printMarker2() {
int first = 4 % (7 ^ 0xfffffffb);
System.out.println("dogcckfretmpcsjfwieujynirvlk" + "dodepokdggdysjnajx" + "veryh");
}
public static int value5 = -3;
public static int value6 = -5;
public static void printMarker3() {
int first = -6 - 4;
int second = -4 * -1;
System.out.println("dohclcvoiweuazlafsfruxkv" + "yeppymyusbnigqaihazyfuxgutspffpkmm");
}
public static int value7 = 1;
public static int value8 = -8;
public static int value9 = -6;
public static void printMarker4() {
int first = -7 + 1;
int second = 1 * -2;
System.out.println("doifjenyvrlcpeislpzsk" + "vbsgolaehyguzbdhtugndrvywmuyuy");
}
public static int value10 = -1;
public static int value11 = -7;
public static void printMarker5() {
int first = (1 | 0) & 1;
System.out.println("dokapupmihzbybiktltmhncfqkhrrqvxm" + "tsqyelbbmmkzczgmks");
}
public static void printMarker6() {
int first = 6 % (0xfffffffe ^ 0xfffffffd);
System.out.println("domzrtodnppyrhscjjlwrnyepujfffmdw" + "wskgfolwfntmkdohukoyggtxi");
}
public static int value12 = 6;
public static void printMarker7() {
int first = (6 | 6) & 6;
System.out.println("doofnbctgomskqgeetjlgtkcp" + "litnjfixbstwnyxadeh");
}
public static void printMarker8() {
int first = 6 + 1;
int second = 1 * 3;
System.out.println("dooqyutnuotfiqdfkrvsehdftjbqcki" + "vrjweprvznajdctowrsjghwfvti");
}
public static void printMarker9() {
int first = 6 + 7;
int second = 7 * 7;
System.out.println("dovxkcylcuorxkuympehjufuipmmdvumt" + "vbjeavrzvrzdxivuma");
}
}

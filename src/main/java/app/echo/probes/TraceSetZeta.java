/*
 * Twelve public static int fields sit beside nine static methods, with tuning6 defaulting to 0.
 * Each method computes a few int values from literals and prints one fixed line. Arithmetic,
 * bitwise and remainder steps all use constants, no remainder divides by zero, and no method
 * touches the fields or another method's values.
 */
package app.echo.probes;

public class TraceSetZeta {
  public static int tuning1 = -2;
  public static int tuning2 = 5;
  public static int tuning3 = 4;
  public static int tuning4 = -2;
  public static int tuning5 = -1;
  public static int tuning6;
  public static int tuning7 = -1;
  public static int tuning8 = -1;
  public static int tuning9 = 1;

  public static int tuning10 = 4;
  public static int tuning11 = 6;
  public static int tuning12 = -1;

public static void traceStep1() {
int a = 7;
int b = 6;
int c = a + b;
int d = 6;
int e = 4;
int f = d * e;
System.out.println("dobdtvmqlconsfejkfbuflzqlmahqvsqhylwmibtppcc");
}



public static void traceStep2() {
int a = 7;
int b = 0;
int c = a | b;
int d = 7;
int e = c & d;
System.out.println("doebdpgxvzqwlyeevymzeceqoljcoluobgnfnkllrngm");
}



public static void traceStep3() {
int a = 6;
int b = 4;
int c = a + b;
int d = 4;
int e = 3;
int f = d * e;
System.out.println("doehsdqisekueozjnoygkdwrumjjtzvdqvtiqehibmxsghlgzab");
}



public static void traceStep4() {
int a = 3;
int b = 3;
int c = a | b;
int d = 3;
int e = c & d;
System.out.println("doevhymhnglrgueapjyftuiwcdiepiwrnsuumalrvqxqbquykpn");
}



public static void traceStep5() {
int a = -5;
int b = 4;
int c = a - b;
int d = -4;
int e = -4;
int f = d * e;
System.out.println("donevccgbkyldaftcovksucxzjnropqtjawpakescbqk");
}



public static void traceStep6() {
int a = 7;
int b = 0xfffffff8;
int c = 0xfffffffb;
int d = b ^ c;
// 0xfffffff8 ^ 0xfffffffb leaves d = 3, so e = 7 % 3 = 1.
int e = a % d;
System.out.println("dopmnguhosjgdjvrtjhqfxfdlnacjsxxixnwteraouyfjzeclihsqenkql");
}



public static void traceStep7() {
int a = -8;
int b = 6;
int c = a + b;
int d = 6;
int e = -8;
// c = -8 + 6 = -2 and f = 6 * -8 = -48.
int f = d * e;
System.out.println("dosqlamfowqwkjqersexchrpqoamxbrutidputgaxxnpavehrudslgqoad");
}



public static void traceStep8() {
int a = -2;
int b = 0xfffffffc;
int c = 4;
int d = b ^ c;
// d = -4 ^ 4 = -8, and -2 % -8 = -2.
int e = a % d;
System.out.println("dotnwsrglmjnzqwinoxpeqfrkhluklwnbamsmpbylclpcyxjfyr");
}



public static void traceStep9() {
int a = 1;
int b = 3;
int c = a | b;
int d = 1;
// c = 1 | 3 = 3, then masking with 1 leaves e = 1.
int e = c & d;
System.out.println("dovulxfvyyprgclyaumixrbkfhejdfhdruxwckybyhmjsajcclqrorizvk");
}

}

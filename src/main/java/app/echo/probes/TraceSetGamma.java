/*
 * Eleven public static int fields sit beside nine static methods, with tuning1 defaulting to 0.
 * Each method derives int values from literals with arithmetic, bitwise or remainder operators,
 * then prints one fixed line. Every remainder divisor here is non-zero, and the methods share no
 * state, so they run in any order.
 */
package app.echo.probes;

public class TraceSetGamma {
  public static int tuning1;
  public static int tuning2 = -3;
  public static int tuning3 = 7;
  public static int tuning4 = 3;
  public static int tuning5 = 6;
  public static int tuning6 = 2;
  public static int tuning7 = 1;
  public static int tuning8 = -5;
  public static int tuning9 = 1;

  public static int tuning10 = -5;
  public static int tuning11 = -1;

public static void traceStep1() {
int a = 0xffffffff;
int b = 0xfffffffb;
int c = a | b;
int d = 0;
int e = ~d;
int f = c & e;
System.out.println("dobkyrznpamyvcqixzfxsmysskijekskbqdpoxfnxbssnxwrypq");
}



public static void traceStep2() {
int a = 2;
int b = 1;
int c = a + b;
int d = 1;
int e = 5;
int f = d * e;
System.out.println("docjautfnqylzqxmpxorbzjwxixwifttswvewxksadza");
}



public static void traceStep3() {
int a = 4;
int b = 0xfffffffb;
int c = a | b;
int d = 4;
int e = c & d;
System.out.println("dodzryefymokbrfkymdrgycffashlihqmrplmwteastkcdebjgfxvfwxsy");
}



public static void traceStep4() {
int a = 7;
int b = 0xfffffffe;
int c = 0xfffffffb;
int d = b ^ c;
// 0xfffffffe ^ 0xfffffffb cancels the high bits to leave d = 5, so e = 7 % 5 = 2.
int e = a % d;
System.out.println("doepaefbxnxrtfqemzfuaoshfsmuqwzggxabmqphmuftumtqcbq");
}



public static void traceStep5() {
int a = 6;
int b = 5;
int c = a + b;
int d = 5;
int e = -1;
int f = d * e;
System.out.println("dohejjbduozhpkmwjblkmbmydppvqdqnhynzhlntinrpavrtmkk");
}



public static void traceStep6() {
int a = 0xfffffffe;
int b = 0xfffffff8;
int c = a | b;
int d = 1;
int e = ~d;
int f = c & e;
System.out.println("domiroipificweybuauszrtgfvoqlptfuvuzdgfreitn");
}



public static void traceStep7() {
int a = -6;
int b = 5;
int c = 1;
int d = b ^ c;
// d = 5 ^ 1 = 4, and -6 % 4 = -2 since the result takes the dividend's sign.
int e = a % d;
System.out.println("dopfyxkbuybtyqoesccwqyfdjuhurtoccydyefegtapheexoitavsupyol");
}



public static void traceStep8() {
int a = 5;
int b = 0xfffffffc;
int c = 1;
int d = b ^ c;
// d = -4 ^ 1 = -3, so e = 5 % -3 = 2.
int e = a % d;
System.out.println("dowvqsxgfkgcwasdtlchbkzyoudnryfwtuwxpudnxoopxdjqmeachezgty");
}



public static void traceStep9() {
int a = 7;
int b = 0xfffffffa;
int c = 0;
int d = b ^ c;
int e = a % d;
System.out.println("dozvmiejdygmsxxwhxetdvsqrmvryzjfhmwzjkgknmrfqlsvcgrdmvsfdj");
}

}

/*
 * Twelve public static int fields sit beside seven static methods. Each method computes a few int
 * values from literals with arithmetic or bitwise operators and then prints one fixed line. None
 * of the methods reads the fields or shares state.
 */
package app.echo.probes;

public class TraceSetEta {
  public static int tuning1 = 2;
  public static int tuning2 = 5;
  public static int tuning3 = 1;
  public static int tuning4 = 7;
  public static int tuning5 = -6;
  public static int tuning6 = -8;
  public static int tuning7 = -1;
  public static int tuning8 = -4;
  public static int tuning9 = -6;

  public static int tuning10 = -8;
  public static int tuning11 = -1;
  public static int tuning12 = 7;

public static void traceStep1() {
int a = 4;
int b = 2;
int c = a - b;
int d = -2;
int e = 1;
int f = d * e;
System.out.println("doacwdglsihwlnliquvxptfgzokgsogcnzebsykqgyeiavbzrmj");
}



public static void traceStep2() {
int a = 0xfffffffc;
int b = 6;
int c = a | b;
int d = 3;
int e = ~d;
// c = 0xfffffffc | 6 = -2 and e = ~3 = -4, so f = -4.
int f = c & e;
System.out.println("doddkmcmogjezcnqtmzeqzkrcrckmbcnkoiirprfepjegcwymwj");
}



public static void traceStep3() {
int a = 0;
int b = 7;
int c = a + b;
int d = 7;
int e = 5;
int f = d * e;
System.out.println("doitdiszsebfiljkprkerrpxgenlogfmrxtftzvbygfagumpphwrjgyojl");
}



public static void traceStep4() {
int a = 4;
int b = 0xfffffffc;
int c = a | b;
int d = 4;
// Bit 4 is already set in 0xfffffffc, so c = -4 and e = -4 & 4 = 4.
int e = c & d;
System.out.println("domypolsdrqviflmoqlrxwhjndlzewhmwgsvsbrgbxlqgvaancu");
}



public static void traceStep5() {
int a = 0xfffffffb;
int b = 5;
int c = a | b;
int d = 4;
int e = ~d;
// c = -5 | 5 = -1 and e = ~4 = -5, so f = -5.
int f = c & e;
System.out.println("dopwhjaarbpkzqworcxkmovhawvosbhumjxrirnmduzo");
}



public static void traceStep6() {
int a = -8;
int b = 2;
int c = a + b;
int d = 2;
int e = 6;
int f = d * e;
System.out.println("dovvfgmqrvznzinhkohusmfwtoifmcyrdzhvgvehevxouwdvrquxvikouz");
}



public static void traceStep7() {
int a = -7;
int b = 7;
int c = a - b;
int d = -7;
int e = -7;
// c = -7 - 7 = -14 and f = -7 * -7 = 49.
int f = d * e;
System.out.println("doywswbyftubrjjaxvlfbordrlkkhkuhbivcqjoqmojujddfyem");
}

}

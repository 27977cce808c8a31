/*
 * Exposes thirteen mutable public static ints and nine steps. Each step folds a constant bitwise,
 * arithmetic or remainder expression into a local variable and then prints one fixed line to
 * standard output. The steps read none of the fields and may be called in any order.
 */
package app.constants;

public class DiagnosticBatchG {
  public static int constant1 = -3;
  public static int constant2 = 4;
  public static int constant3 = 5;
  public static int constant4 = 7;
  public static int constant5 = -7;
  public static int constant6 = 7;
  public static int constant7 = 7;
  public static int constant8 = -8;
  public static int constant9 = 1;
  public static int constant10 = 2;
  public static int constant11 = -3;
  public static int constant12 = -6;
  public static int constant13 = 7;

  public static void runStep1() {
    // -3 | -8 stays -3, and the mask ~2 equals -3, so the result is -3.
    int computed = (-3 | -8) & (~2);
    System.out.println("dohzbvmtdvalwwjskcluxoejlmotjfzcjzdfumefmnra");
  }

  public static void runStep2() {
    int computed = (-6-2);
    computed = (-2*2);
    System.out.println("dolmkjybycynpgskxwybwseyyyghjxdbskwdytotlyfcvyoytdt");
  }

  public static void runStep3() {
    int computed = (7-5);
    computed = (-5*-4);
    System.out.println("doogusarcbyzpxvamxtifagdgolvjeocmtdzraeozehrtcvyswglevhbol");
  }

  public static void runStep4() {
    int computed = (6-6);
    computed = (-6*0);
    System.out.println("dootalwzzypvdqgtwajbkzuizhkfxxaqgfvghzgawjtrbkwowtj");
  }

  public static void runStep5() {
    // OR with 0 leaves -3, and the same ~2 mask keeps it, giving -3.
    int computed = (-3 | 0) & (~2);
    System.out.println("dorbsaradhcmxbyhwsjhaiuismnxmeabhnycnexckksnmxtumlyumzcvej");
  }

  public static void runStep6() {
    int computed = (-6-8);
    computed = (-8*-2);
    System.out.println("dosxpzmksidumvbsdtstxfhgtpognwzmedgmohksmvjgfflptkmmcsyqpl");
  }

  public static void runStep7() {
    int computed = (5-4);
    computed = (-4*-7);
    System.out.println("dowiqpiooewjzgcvabnezmcjmkmepxcdjhfynxoqcaegqcclwvpkqwktum");
  }

  public static void runStep8() {
    // 4^7 is 3, so 3 % 3 gives 0.
    int computed = (3) % (4^7);
    System.out.println("doynvnvuvimtfiatpjetncmxcyqlclfayhuwjdxpzdwn");
  }

  public static void runStep9() {
    // Any value ANDed with 0 is 0, so the -1 from the OR is cleared.
    int computed = (0 | -1) & (0);
    System.out.println("dozgafkcwurugwppgvutskafgpikdxevrpqvsglsjsqrgzfcnfx");
  }

}

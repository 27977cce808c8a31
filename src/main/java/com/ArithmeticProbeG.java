/*
 * Two groups of static methods, probe1 to probe8 and runProbeG1 to runProbeG5, each compute ints
 * from literals into locals and print one fixed string. Two field sets, intConst and probeGValue,
 * hold static ints. No method here reads either set or calls another method, so calls can happen
 * in any order. Java runs static initializers in textual order, so the probeGValue fields,
 * declared between the methods, are set after the intConst ones.
 */
package com;

public class ArithmeticProbeG {
  public static int intConst1 = -2;
  public static int intConst2 = 1;
  public static int intConst3 = 2;
  public static int intConst4 = 7;
  /**
   * This field is left uninitialized, so it holds 0.
   */
  public static int intConst5;
  public static int intConst6 = -5;
  public static int intConst7 = -3;
  public static int intConst8 = -8;
  public static int intConst9 = -4;
  public static int intConst10 = -7;

  public static void probe1() {
    // 0xfffffff8 | 5 is -3 and ~7 is -8, and -3 & -8 is -8.
    int result = (0xfffffff8 | 5) & ~7;
    System.out.println("dodoeafncyirxhubetfekaopmbekmxdfxkqruhaizlbektsgqqoeivmyjn");
  }

  public static void probe2() {
    // ~2 is -3, and -1 % -3 is -1.
    int result = -1 % ~2;
    System.out.println("doeucunqchwtxezzkftjyuvjzxbyrhhfxmfjwjiyfpnj");
  }

  public static void probe3() {
    int result = -8 - 4;
    int product = -4 * -8;
    System.out.println("dofpliimhlqgmnjoynmpypcqodhfoomibaywddxxnxqgwypzwnxwhzeuxp");
  }

  public static void probe4() {
    int result = (0 | 6) & 0;
    System.out.println("donxtbssbcpfwjzayojjeriyssveqcuxhppxwfieydcslqnkssy");
  }

  public static void probe5() {
    // 4 ^ 0xfffffff9 is -3, and 1 % -3 is 1, following the dividend's sign.
    int result = 1 % (4 ^ 0xfffffff9);
    System.out.println("doswpvfwqwslhmuctfulpkwbqdhwisifwjxrmecnfbwk");
  }

  public static void probe6() {
    // The XOR of -3 and -6 is 7, so -4 % 7 is -4.
    int result = -4 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("dotziflpmlvqpcazwtqnijaqpbbvdzncpwjzwgotejjcbgrwevavktrtxc");
  }

  public static void probe7() {
    // 0xfffffffc and ~3 are both -4, so the result is -4.
    int result = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("dowwxlopotteitjdglbtsvumbntonrodqxktpwlnjoalkwfjwnk");
  }

  public static void probe8() {
    int result = -3 - 8;
    int product = -8 * 1;
    System.out.println("dozyhitxafvvftoyvaqwkzqcbwueigmrnlklsjzxdofdandfqqs");
  }

    public static int probeGValue8 = 3;
    public static int probeGValue12 = -6;
    public static int probeGValue3 = 1;
    public static int probeGValue1 = 1;
    public static int probeGValue6 = -6;
    public static int probeGValue5 = -8;
    public static int probeGValue11 = -5;
    public static int probeGValue4 = -4;
    public static int probeGValue10 = 3;
    public static int probeGValue2 = -6;
    public static int probeGValue9 = -1;
    public static int probeGValue7 = -5;

    public static void runProbeG1(){
        int probeGIntResult23 = (3 + 5);
        int probeGIntResult24 = (5 * 1);
        System.out.println("doavgzkjafjtxugcslmzdvzeaekbzpkjtlzbnocvuteg");
    }

    public static void runProbeG2(){
        int probeGIntResult25 = (-2 + 6);
        int probeGIntResult26 = (6 * -6);
        System.out.println("donfokegbnmgfxocpsmouwhfbhjsalwatlsmnmhgmglx");
    }

    public static void runProbeG3(){
        // 0 | 0xffffffff is -1, and any AND with 0 gives 0.
        int probeGIntResult27 = ((0 | 0xffffffff) & 0);
        System.out.println("dopqbujuqkewsizlawcpddhodfijscfpmobxxopxsobsvqqnnlwdicvblb");
    }    

    public static void runProbeG4(){
        int probeGIntResult29 = (2 + 3);
        int probeGIntResult30 = (3 * -8);
        System.out.println("dorwftiwlbwvcoijkuazlveoeiqfjrsmfofwitepkpoa");
    }

    public static void runProbeG5(){
        int probeGIntResult31 = (-5 - 3);
        int probeGIntResult32 = (-3 * 7);
        System.out.println("doywiairdvhehalgprlmtebpclfcokjvedelbpnaluor");
    }
}

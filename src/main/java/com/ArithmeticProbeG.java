package com;

public class ArithmeticProbeG {
  public static int intConst1 = -2;
  public static int intConst2 = 1;
  public static int intConst3 = 2;
  public static int intConst4 = 7;
  /**
   * No initializer, so this starts at 0.
   */
  public static int intConst5;
  public static int intConst6 = -5;
  public static int intConst7 = -3;
  public static int intConst8 = -8;
  public static int intConst9 = -4;
  public static int intConst10 = -7;

  public static void probe1() {
    int result = (0xfffffff8 | 5) & ~7;
    System.out.println("dodoeafncyirxhubetfekaopmbekmxdfxkqruhaizlbektsgqqoeivmyjn");
  }

  public static void probe2() {
    // ~2 is -3, so -1 % -3 is -1.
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
    // 4 ^ -7 is -3, and 1 % -3 is 1 because the divisor's sign has no effect.
    int result = 1 % (4 ^ 0xfffffff9);
    System.out.println("doswpvfwqwslhmuctfulpkwbqdhwisifwjxrmecnfbwk");
  }

  public static void probe6() {
    // -3 ^ -6 is 7, and -4 % 7 is -4 because the dividend's sign is kept.
    int result = -4 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("dotziflpmlvqpcazwtqnijaqpbbvdzncpwjzwgotejjcbgrwevavktrtxc");
  }

  public static void probe7() {
    int result = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("dowwxlopotteitjdglbtsvumbntonrodqxktpwlnjoalkwfjwnk");
  }

  public static void probe8() {
    int result = -3 - 8;
    int product = -8 * 1;
    System.out.println("dozyhitxafvvftoyvaqwkzqcbwueigmrnlklsjzxdofdandfqqs");
  }
}

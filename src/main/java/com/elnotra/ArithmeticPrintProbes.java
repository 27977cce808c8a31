/*
 * Holds static methods that take no arguments. Each one computes one or two int locals from
 * literal operands, keeps no result, and writes a single fixed line to standard output with
 * println. No method reads or writes the public static fields, so calls share no state and may
 * come in any order.
 */
package com.elnotra;

/** Each method evaluates an unused constant expression and prints a fixed marker. */
public class ArithmeticPrintProbes {
  public static int slotTen = 6;
  public static int slotEleven = -2;
  public static int slotTwelve = 3;
  public static int slotThirteen = -6;
  public static int slotOne = -2;
  public static int slotTwo = 5;
  public static int slotThree = 3;
  public static int slotFour = 4;
  public static int slotFive = -8;
  public static int slotSix = 2;
  public static int slotSeven = 3;
  public static int slotEight = 0;
  public static int slotNine = 3;

  public static void probeConstantSubtractionOne() {
    int difference = -7 - 1;
    int product = -1 * -1;
System.out.println("dofcwfiihgtvqqifagybqlgaaltevknbbrxmauhbfeqdsblbnfkhprxqlf");
  }

  public static void probeModuloXor() {
    // 0xfffffffb is the int -5, so 3 ^ -5 gives -8 (low bits 000), and 0 % -8 is 0; the divisor is
    // nonzero, so no ArithmeticException arises.
    int remainder = 0 % (3 ^ 0xfffffffb);
System.out.println("dohoizhjnarqnqrahvchbevpkhsljkpofckfpmlbezwttxtwmum");
  }

  public static void probeAdditionMultiply() {
    int sum = 0 + 3;
    int product = 3 * 0;
System.out.println("doiqvqnkxlfockrlynlafubpufaefxegnmyklxbswkkn");
  }

  public static void probeModuloByXor() {
    // 0 ^ -5 stays -5, and Java's remainder takes the sign of the dividend, so 7 % -5 is 2, not
    // -3.
    int remainder = 7 % (0 ^ 0xfffffffb);
System.out.println("domgbokyscdlxtmdzgskxandyfskkvqzgfikdpuklwsttfsmyyp");
  }

  public static void probeSubtractZeroProduct() {
    int difference = 2 - 3;
    int product = -3 * 0;
System.out.println("dossdbgwadldkkflkvkadbicwmnwyoxwaattnxjjuiztiqmiqbk");
  }

  public static void probeSumNegativeProduct() {
    int sum = 3 + 2;
    int product = 2 * -2;
System.out.println("dowxmfldmujnchtvcrgsljapwyunkkrxpjvpvvyvvkvwrqfkcpt");
  }

  public static void probeNegativeSumProduct() {
    int sum = -4 + 1;
    int product = 1 * 7;
System.out.println("doxihvvanxlefskbakmizaiuktnfmmfdzatinviyokjv");
  }

  public static void probeBitwiseOrAnd() {
    // OR with 0xffffffff (-1) sets every bit, so the AND with 6 leaves exactly 6.
    int masked = (6 | 0xffffffff) & 6;
System.out.println("doxtruytvegyxvmvchzzrrqagmjugbvswpbrtkagniradirwkvj");
  }
}

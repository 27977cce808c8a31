/*
 * Holds eleven mutable public static int fields and four static methods. Each method computes int
 * locals from literals without reading the fields, then prints one fixed string.
 */
package com.google;

public class ProbeRegistryZeta {
  public static int constantTen = 6;
  public static int constantEleven = 6;
  public static int constantOne = -3;
  public static int constantTwo = 6;
  public static int constantThree = 4;
  public static int constantFour = 1;
  public static int constantFive = 5;
  public static int constantSix = 5;
  public static int constantSeven = 5;
  public static int constantEight = -6;
  public static int constantNine = 5;
  public static void probeOne() {
    int opaqueProbeInt1 = -8 + 1;
    int opaqueProbeInt2 = 1 * -6;
    System.out.println("doemtrtciirnoiouyhkaaueemennyzwrnuvnkilhdprrdlcdjbttldqwtz");
  }
  public static void probeTwo() {
    // 5 ^ 2 is 7, so -6 % 7 is -6, keeping the dividend's sign.
    int opaqueProbeInt1 = -6 % (5 ^ 2);
    System.out.println("doffzuzjunjwtueakvzlvsynrllkovfywszavyqmywsb");
  }
  public static void probeThree() {
    int opaqueProbeInt1 = -6 + 6;
    int opaqueProbeInt2 = 6 * -3;
    System.out.println("doimaaunbjqwcxldnbbcjdxfcfjdytliwdxlifdkiqir");
  }
  public static void probeFour() {
    // The OR of 0xfffffffb and 0xfffffffd sets every bit; ~4 then clears bit 2, giving -5.
    int opaqueProbeInt1 = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dosgyzmvchcjuqqohyhzzazuhxqtsufcfwdygnnjkiue");
  }
}

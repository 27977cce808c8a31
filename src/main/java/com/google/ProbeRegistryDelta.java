/*
 * Holds ten mutable public static int fields and four static methods. Each method derives int
 * locals from literals without reading the fields, then prints one fixed string to standard
 * output.
 */
package com.google;

public class ProbeRegistryDelta {
  public static int constantTen = -7;
  public static int constantOne = -4;
  public static int constantTwo = -8;
  public static int constantThree = -4;
  public static int constantFour = -6;
  public static int constantFive = 6;
  public static int constantSix = -1;
  public static int constantSeven = 6;
  public static int constantEight = 0;
  public static int constantNine = -5;
  public static void probeOne() {
    int opaqueProbeInt1 = 3 - 3;
    int opaqueProbeInt2 = -3 * 2;
    System.out.println("docpmokgxatpqhccqdlqgcktrcrmigqtzxppofwcgoih");
  }
  public static void probeTwo() {
    // 3 | 0xfffffff9 is 0xfffffffb; masking with 3 keeps the two low bits, giving 3.
    int opaqueProbeInt1 = (3 | 0xfffffff9) & 3;
    System.out.println("dofwvwdkhfjrrstkndhcjsgqjhlxmgltajqrujrrvghmyhpzpfp");
  }
  public static void probeThree() {
    int opaqueProbeInt1 = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("dolxhcaiefiajnplfxebtktpwbzhzyindfdigvfnjaafmozqosiygriqcv");
  }
  public static void probeFour() {
    // 0xfffffffa | 6 is 0xfffffffe and ~5 is 0xfffffffa, so the AND yields 0xfffffffa, which is
    // -6.
    int opaqueProbeInt1 = (0xfffffffa | 6) & ~5;
    System.out.println("donplgdwrqiykwyyqkaptsmnkgjkrtdahlkpurfnwbxzggmgiqswstxpkz");
  }
}

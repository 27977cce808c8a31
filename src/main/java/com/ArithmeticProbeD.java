/*
 * Nine static methods each compute an int from literals into locals and print one fixed string. No
 * method reads the static fields or calls another method, so the order of calls does not matter,
 * though probe5 throws before it prints.
 */
package com;

public class ArithmeticProbeD {
  public static int intConst1 = -7;
  public static int intConst2 = -2;
  /**
   * Without an initializer this field is 0.
   */
  public static int intConst3;
  public static int intConst4 = 2;
  public static int intConst5 = 1;
  public static int intConst6 = 1;
  public static int intConst7 = -4;
  public static int intConst8 = -7;
  public static int intConst9 = -8;
  public static int intConst10 = -6;
  public static int intConst11 = 7;
  public static int intConst12 = 4;
  public static int intConst13 = -8;
  public static int intConst14 = -3;

  public static void probe1() {
    int result = 7 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dofywfbvvbfmosxuzycnxrqdqkkthsevkrmrzkroopuklgmxiek");
  }

  public static void probe2() {
    // 0xfffffffc | 2 is -2, and -2 & 2 is 2.
    int result = (2 | 0xfffffffc) & 2;
    System.out.println("dojbgfvrvbkytezhwvvxalwbvfewethutseqvzrmpysm");
  }

  public static void probe3() {
    int result = 7 - 5;
    int product = -5 * 7;
    System.out.println("doppdcrahdusczngoodekcpehszijrsxvsqtdnkcyxmx");
  }

  public static void probe4() {
    int result = 3 + 3;
    int product = 3 * 1;
    System.out.println("dopuwqlglmlhkdjqplxwjitcbebfmqrectuluxwhkmfhrfazphxmciqxdm");
  }

  public static void probe5() {
    // 0 ^ 0 is 0, so the int remainder throws ArithmeticException at run time and the println is
    // never reached.
    int result = -5 % (0 ^ 0);
    System.out.println("doqnnlwiesyauulxtnjpzkdpghpfndizgquebyslpnobtactbtv");
  }

  public static void probe6() {
    int result = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("dotxashozhhfabymbtqebzimwdihbtjlaygdlwhbmefjnuqlqlqtaqfykg");
  }

  public static void probe7() {
    int result = 1 % (4 ^ 2);
    System.out.println("douyhkfihmdlejzrcjuhvryeuesfbdrkjevtcnfqxtbuxcekvjl");
  }

  public static void probe8() {
    // 0 ^ 0xfffffffe is -2, and -6 % -2 is 0.
    int result = -6 % (0 ^ 0xfffffffe);
    System.out.println("dovugfrjyvrppmxdllvdcpetfcudxhieesesknkajqrlfwmvstrbxomqpb");
  }

  public static void probe9() {
    // ~2 is -3, the same as 0xfffffffd, so the result is -3.
    int result = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("doxusxgoowukxaffjnmzcqvuioohwlmadbjgaoitubnd");
  }
}

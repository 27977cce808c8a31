/*
 * Eleven public static int fields, not final and so reassignable from anywhere, sit beside eight
 * static no-argument methods that each derive one or two local ints from literal arithmetic and
 * then print a fixed string to standard output. Nothing is shared between the methods, so they can
 * be called in any order.
 */
package generated.filler.probes;

public class ConstantsSeven {
  public static int constantTen = 2;
  public static int constantEleven = -8;
  public static int constantOne = -4;
  public static int constantTwo = 4;
  public static int constantThree = -8;
  public static int constantFour = -5;
  public static int constantFive = -2;
  public static int constantSix = 2;
  public static int constantSeven = 6;
  public static int constantEight = -1;
  public static int constantNine = -8;

  public static void printOne() {
    int first;
    // -1 ^ 4 flips every bit of 4, giving -5, so 5 % -5 is 0.
    first = 5 % (-1 ^ 4);
    System.out.println("docmlasjgmhwcytdasyrwxwokbmhxapaibrdcmdwyeoe");
  }

  public static void printTwo() {
    int first;
    // 0 ^ 0xfffffff9 is -7, and 3 % -7 is 3 because the dividend is smaller in magnitude.
    first = 3 % (0 ^ 0xfffffff9);
    System.out.println("doggrxnaucwzyzwwewafmgfdtyvaxaqxckrqtlbfhwghcpmlgaywxpfhsc");
  }

  public static void printThree() {
    int first;
    first = -1 % (-1 ^ 2);
    System.out.println("dohvbjgttgrrykiyimulsdxmcwmogtywryvrdcopcjbmvdfhqer");
  }

  public static void printFour() {
    int first;
    first = 4 % (6 ^ 2);
    System.out.println("doibubwnjpaeqvxlrwbekvxpeajipdijgdudjvwceozstduwbjzoklcxcs");
  }

  public static void printFive() {
    int first,second;
    first = -6 - 3;
    second = -3 * 3;
    System.out.println("dokfdvnsulxviamfqmxomymbgpumkysqyeqnyvfnvzpk");
  }

  public static void printSix() {
    int first,second;
    first = 0 + 0;
    second = 0 * -7;
    System.out.println("doojwmzulojyoaaiwsgwejyhuhksnicyywruwpwdykfyowqnuqtrwlottg");
  }

  public static void printSeven() {
    int first;
    first = 0 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("doqutfxsnziuaaoqvgxeiiclqyrexbbmlzoiaiijskwbebdetzj");
  }

  public static void printEight() {
    int first;
    // The two hex values differ only in bit 1, so the XOR is 2, and -7 % 2 is -1, negative like
    // the dividend.
    first = -7 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dotlzxnifcsuvyqzxaemjtwctanfkxqyjcusnvdsyday");
  }
}

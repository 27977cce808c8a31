/*
 * Thirteen public static int fields, not final and so reassignable by any code, sit beside nine
 * static no-argument methods. Each method computes one or two local ints from literal arithmetic
 * and then prints one fixed string to standard output. The methods share no state, so call order
 * does not matter.
 */
package generated.filler.probes;

public class ConstantsOne {
  public static int constantTen = -3;
  public static int constantEleven = -1;
  public static int constantTwelve = -2;
  public static int constantThirteen = -6;
  public static int constantOne = 3;
  public static int constantTwo = 3;
  public static int constantThree = -8;
  public static int constantFour = 0;
  public static int constantFive = -2;
  public static int constantSix = 1;
  public static int constantSeven = -7;
  public static int constantEight = 4;
  public static int constantNine = -2;

  public static void printOne() {
    int first;
    // Bit 2 is already set in 0xfffffffc (-4), so OR with 4 changes nothing, and & ~3 only clears
    // bits that are already clear: first is -4.
    first = (0xfffffffc | 4) & ~3;
    System.out.println("doeccaufywnsfojduhaxeoxpicillxytmhqguicslegdehwilrt");
  }

  public static void printTwo() {
    int first;
    first = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("doevuwsbsxratgopnvobxymhjzpzdulzskqxkxcdjiapnelciuaynbvrlx");
  }

  public static void printThree() {
    int first;
    first = 3 % (4 ^ 5);
    System.out.println("dofqelnzevuyilazsjhihifykeadpuydqejvmzgtpkbwtfyvscx");
  }

  public static void printFour() {
    int first;
    // 0xfffffffc ^ 3 is 0xffffffff, which is -1, and any int % -1 is 0.
    first = -7 % (0xfffffffc ^ 3);
    System.out.println("dohwdrtsjayiemrwldxciiqcoazioqlvntjhtucxjgtjgwfofowekanajf");
  }

  public static void printFive() {
    int first,second;
    first = -6 + 2;
    second = 2 * -6;
    System.out.println("dolhgakjkkwrhdbemtdntxgieffflnxeltuykfsgjfzrzcxuuop");
  }

  public static void printSix() {
    int first;
    first = -7 % (0xfffffffc ^ 5);
    System.out.println("doqotzsjubytfyxcimeilahtlbgzztdqpshbqfpczcjeekbxlii");
  }

  public static void printSeven() {
    int first;
    // 0xfffffff9 ^ 3 is 0xfffffffa (-6); -7 % -6 is -1 because Java's remainder takes the sign of
    // the dividend.
    first = -7 % (0xfffffff9 ^ 3);
    System.out.println("dotuxnkegtndgrzlpfzxnjfcudgvpsxzcjsmeffjxkou");
  }

  public static void printEight() {
    int first,second;
    first = 5 + 1;
    second = 1 * 1;
    System.out.println("doubccjjrivfmojpivfcdtszdpsedxusyupxacwhpunqfziwpka");
  }

  public static void printNine() {
    int first;
    first = (7 | 2) & 7;
    System.out.println("doxmriiqreqtkrpyxteonqitmlqpymnlhxrkccvwdmrqkfdjgsodhgtbpd");
  }
}

/*
 * Eight static methods compute throwaway ints from constant expressions and print one fixed string
 * each. Most are an add or subtract followed by a multiply, and none depends on the twelve public
 * fields.
 */
package com.elnotra;

public class ProbeSetGamma {

  public static int value1 = 4;
  public static int value2 = 2;
  public static int value3 = 6;
  public static int value4 = -2;
  public static int value5 = -7;
  public static int value6 = 1;
  public static int value7 = -7;
  public static int value8 = -4;
  public static int value9 = -3;
  public static int value10 = 4;
  public static int value11 = -5;
  public static int value12 = -5;

  public static void printProbe1() {
    // a is 7 and b is 28. In every add-or-subtract method here, the right operand of the first
    // line is reused as the first factor of the second line.
    int a = 3 + 4;
    int b = 4 * 7;
    System.out.println("doaohmjduufhrcbjrcaetgydopckyltksnlvaradihswpvzaiil");
  }

  public static void printProbe2() {
    // 0xfffffffc | 7 sets every bit and gives -1. Then ~3 clears the low two bits, so a = -4.
    int a = (0xfffffffc | 7) & ~3;
    System.out.println("dobgbrfkusyhzzvdvfzjksjtcuxbwvyvrfpeicpcfstalwwjdns");
  }

  public static void printProbe3() {
    int a = -4 - 2;
    int b = -2 * -4;
    System.out.println("dogheguenzucpujqutqweszihfyoxjcqjrjpybxjiaft");
  }

  public static void printProbe4() {
    int a = 5 - 6;
    int b = -6 * 4;
    System.out.println("dogmbxzezforethklezullxkrxdtqyqhfuqnpfwhrjbgiqskmrvcrdjscv");
  }

  public static void printProbe5() {
    int a = -3 + 4;
    int b = 4 * 1;
    System.out.println("dohfwqqhxqojrxqcmycaphtmljvjdvldkfojdrroikjv");
  }

  public static void printProbe6() {
    int a = 2 + 6;
    int b = 6 * 5;
    System.out.println("dolwfmwecmuunugdcflzmjhzuhnrfxxdqtnwsyfqoalwixdubgg");
  }

  public static void printProbe7() {
    int a = 7 - 7;
    int b = -7 * -2;
    System.out.println("domsyrpvdbxzyiggdwdsxkurtvhodnfcyywolqeytwfnbbzabtbxdqjrev");
  }

  public static void printProbe8() {
    // 0 ^ 4 is 4, so a = 5 % 4 = 1.
    int a = 5 % (0 ^ 4);
    System.out.println("doqwvbzlrvnsezbfgqrwgmjmhyhpfkpqbosdprgazpkxnfyrhlxehgeoie");
  }
}

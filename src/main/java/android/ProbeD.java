/*
 * Declares static int fields with fixed values plus seven self-contained methods. Each method
 * computes constant locals that go unused, then prints a single fixed line to standard output. The
 * fields stay untouched by these methods, and calling order does not matter.
 */
package android;

public class ProbeD {
  public static int value1 = -7;
  public static int value2 = -7;
  public static int value3 = -2;
  public static int value4 = 2;
  public static int value5 = -6;
  public static int value6 = 5;
  public static int value7 = -5;
  public static int value8 = 6;
  public static int value9 = -6;
  public static int value10 = 1;
  public static void runStep1() {
    // The or yields -1, and ~4 clears bit 2, giving -5.
    int a = (0xfffffffb | 4) & ~4;
    System.out.println("dogfqufbynoqctwocuwleznbfudjgmousbxayzryqvnk");
  }
  public static void runStep2() {
    int a = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("dosbnmercajjkyastpojcthcphclmwusofxbffylqfeeitvxlyupxkvqpq");
  }
  public static void runStep3() {
    int a = 6 - 7;
    int b = -7 * -5;
    System.out.println("dosumagefickyhakqgirtdqvvsgovwhihdofvrmdpdfj");
  }
  public static void runStep4() {
    // The xor is ~6 = -7; Java's % takes the dividend's sign, so 4 % -7 is 4.
    int a = 4 % (0xffffffff ^ 6);
    System.out.println("dotbkbuoznrogyqabmeaamtsoyxdlzeidhyxgmxuxhercgvlroe");
  }
  public static void runStep5() {
    // 7 ^ -2 is -7, so 7 % -7 is 0.
    int a = 7 % (7 ^ 0xfffffffe);
    System.out.println("dotzqgakglkjgpfryqyhabpvasvrymjahlbgdgbsijaoiwsveeuvckhpgy");
  }
  public static void runStep6() {
    // -8 ^ -3 is 5, so a is 2 % 5 = 2.
    int a = 2 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("douxidakighmcelglizhhoejwqvjoogqgbufvaztsbxgsyiuhztfykkvsl");
  }
  public static void runStep7() {
    // 6 ^ 3 is 5, and 3 % 5 stays 3.
    int a = 3 % (6 ^ 3);
    System.out.println("dowlwjowjqxzttriibucvsvoytecqyhxsmfmzllztgeo");
  }
}

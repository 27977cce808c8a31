/*
 * Keeps eleven mutable public static int fields and eight static methods that each compute one or
 * two constant int expressions into locals, then print one fixed line to standard output.
 */
package app.probe;

public class ProbeTableSix2 {
   public static int valueTen = 1;
   public static int valueEleven = 2;
   public static int valueOne = -5;
   public static int valueTwo = 6;
   public static int valueThree = 3;
   public static int valueFour = -3;
   public static int valueFive = 2;
   public static int valueSix = 2;
   public static int valueSeven = -5;
   public static int valueEight = -1;
   public static int valueNine = 7;

   public static void probeOne() {
      // OR with -1 sets every bit, so the result is just the mask, 4.
      int i = (4 | 0xffffffff) & 4;
      System.out.println("doeunqnthzqujrfcdmvkxtmpauuuxhxccyvqpmznxvyc");
   }

   public static void probeTwo() {
      int i = 0 - 3;
      int i1 = -3 * -6;
      System.out.println("doilxzudwlljgjmlioeiqppmptrrwbocbeluvqwxxfkb");
   }

   public static void probeThree() {
      int i = -1 + 4;
      int i1 = 4 * -4;
      System.out.println("dolssibvtcfbljhvbyvpqknqgyatfbwzhyddugwdxkxhwwxhpkwgyazhhv");
   }

   public static void probeFour() {
      // 0xfffffff9 ^ 4 is -3, and -7 % -3 is -1 because the remainder takes the dividend's sign.
      int i = -7 % (0xfffffff9 ^ 4);
      System.out.println("dorggtngdaubssfnftkateuepbhywvzucvpufbqcjbmjbfghttb");
   }

   public static void probeFive() {
      // 0xfffffffa | 2 stays -6, and none of its set bits overlap 5, so & ~5 leaves -6.
      int i = (0xfffffffa | 2) & ~5;
      System.out.println("dovdpessemezopwtxrzfywlzzvmzoarqjavptgxqotthnekofckrvogyhv");
   }

   public static void probeSix() {
      int i = (0xfffffff8 | 0xfffffffb) & ~7;
      System.out.println("dovejikuzqouswtvacorkwonqmhnbvjwdhxscdntsewz");
   }

   public static void probeSeven() {
      // The upper bits of the two operands cancel, so the XOR is 6 and -7 % 6 is -1.
      int i = -7 % (0xfffffffd ^ 0xfffffffb);
      System.out.println("dovmqempkibazwcliedhqsrkdkvzectwrigmysklquqd");
   }

   public static void probeEight() {
      int i = (4 | 2) & 4;
      System.out.println("dozyaffcaninxbxsdhsrkybtwovygzomygqjcxjrxfxf");
   }
}

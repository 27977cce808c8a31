/*
 * Seven static methods each evaluate a literal int expression into locals that shadow the
 * like-named static fields, then print a fixed string. The fields, including valueTwo and
 * valueThree at their default 0, are left untouched by these methods.
 */
package app.probe;

public class MathProbeOne {
   public static int valueTen = -2;
   public static int valueEleven = -6;
   public static int valueTwelve = 1;
   public static int valueOne = -5;
   public static int valueTwo;
   public static int valueThree;
   public static int valueFour = 3;
   public static int valueFive = 1;
   public static int valueSix = 4;
   public static int valueSeven = 7;
   public static int valueEight = 3;
   public static int valueNine = 5;

   public static void runProbeA() {
      int valueOne = -3 + 0;
      int valueTwo = 0 * 1;
      System.out.println("docjcpipaekpiwopnourqfwpbrtlieywoujpwbwaikhw");
   }

   public static void runProbeB() {
      int valueOne = 4 - 1;
      int valueTwo = -1 * -4;
      System.out.println("dolakmxwffeustoxnntelvpuckbjysvwdevetxxwrpfo");
   }

   public static void runProbeC() {
      // 0xfffffffa | 5 sets every bit, giving -1, and & ~5 (which is -6) yields -6.
      int valueOne = (0xfffffffa | 5) & ~5;
      System.out.println("dontffcwulqyaknynjirnxjeqqxmvqaapdwykypqaibtdyxleqs");
   }

   public static void runProbeD() {
      int valueOne = -4 % (7 ^ 0xfffffffc);
      System.out.println("doocbfwkekumhgetzffftblvduxgjtkkajjzovlmmfexhjpmktyhayzlht");
   }

   public static void runProbeE() {
      // 2 ^ 2 is 0, so this remainder throws ArithmeticException at run time and the println is
      // not reached.
      int valueOne = -2 % (2 ^ 2);
      System.out.println("dopcdkuenlmhkvxhwgnbomzsmstjgyzfnbsntbulupwdjulekdlqvmbnyw");
   }

   public static void runProbeF() {
      int valueOne = 5 % (0xfffffff9 ^ 3);
      System.out.println("doplgtjdjnulbgzqvjrhoycnjkbafpxljukqhscacbbqretfcwcmzedlvb");
   }

   public static void runProbeG() {
      // 0xfffffffa ^ 6 is -4; 6 % -4 gives 2 because the result keeps the dividend's sign.
      int valueOne = 6 % (0xfffffffa ^ 6);
      System.out.println("doupjchwiidgremxmveqvxinkmeryvfqfitdhaibmjuozfhzqnigxgwlph");
   }

}

/*
 * Declares thirteen public static int fields and seven static methods; each method evaluates
 * constant int operators into a local and prints one fixed string.
 */
package generated.filler.probes;

public class ProbeFoxtrot {
   public static int constant1 = -1;
   public static int constant2 = 1;
   public static int constant3 = -3;
   public static int constant4 = 3;
   public static int constant5 = 6;
   public static int constant6 = -3;
   public static int constant7 = -4;
   public static int constant8 = -1;
   public static int constant9 = 2;
   public static int constant10 = 4;
   public static int constant11 = 6;
   public static int constant12 = 7;
   public static int constant13 = 2;

   public static void reportOne() {
      // The high bits cancel to leave 7, so 6 % 7 is 6.
      int x = 6 % (0xfffffffb ^ 0xfffffffc);
      System.out.println("dogokqfiehkckolraxbpyfqotuksjeezsuuwccniwubj");
   }

   public static void reportTwo() {
      // 2 | 0xfffffffb is -5, and masking with 2 keeps only bit 1, giving 2.
      int x = (2 | 0xfffffffb) & 2;
      System.out.println("dohqzcupfrjurjcedyivphqilldkasojeitecrbxttpfkzyrmso");
   }

   public static void reportThree() {
      // 2 ^ 1 is 3, which divides 6 exactly, so x is 0.
      int x = 6 % (2 ^ 1);
      System.out.println("dohxgpypqarusoarvascliesmpjpliqpjddiryycdfrqzsfrgge");
   }

   public static void reportFour() {
      int x = -2 - 4;
      x = -4 * 6;
      System.out.println("dopggohpdpsvqgnzzcljquopxktsddgiwntltyxkleqg");
   }

   public static void reportFive() {
      int x = -6 + 0;
      x = 0 * 2;
      System.out.println("dounbtamlgjhfquisayimrspjnbzjjsaaqvtntbtnmzxsuesutwpemrmde");
   }

   public static void reportSix() {
      // The OR fills every bit to -1; masking with 6 then returns 6.
      int x = (6 | 0xfffffffd) & 6;
      System.out.println("dovbhunrwrziwvomaijydnbfbfaxlehfqnsjibznivxtupbpxsq");
   }

   public static void reportSeven() {
      int x = -7 + 5;
      x = 5 * -6;
      System.out.println("doxzfoyjpndaqjpyclwlbwrkxlnlyidwuzphgcmnzkecbkjocop");
   }
}

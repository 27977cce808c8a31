/*
 * Holds preset public static int fields alongside static methods that each reduce a constant
 * expression to a local int and print one fixed line to standard output; the methods neither read
 * the fields nor share any state, so each call stands alone.
 */
package app.probe;

public class TraceProbeTwo2 {
   public static int level1 = -6;
   public static int level2 = 7;
   public static int level3 = -7;
   public static int level4 = 5;
   public static int level5 = -5;
   public static int level6 = -3;
   public static int level7 = 2;
   public static int level8 = 3;
   public static int level9 = -6;
   public static int level10 = 4;
   public static int level11 = 2;
   public static int level12 = -5;
   /**
    * No initializer, so this field starts at 0.
    */
   public static int level13;

   public static void step1() {
      // Any value masked with 0 yields 0.
      int value = (0 | 4) & 0;
      System.out.println("doaacfdhiurijyrlsoaesnwfkmtgorqjrkruwwfahhhh");
   }

   public static void step2() {
      // 1 | 4 is 5; masking with 1 keeps only 1.
      int value = (1 | 4) & 1;
      System.out.println("doeinfuprbofsewlywqlenyyszmahcnjfjpocetvfrqtbuvreyjperquaf");
   }

   public static void step3() {
      // 2 | -8 is -6, which still has bit 1 set, so & 2 gives 2.
      int value = (2 | -8) & 2;
      System.out.println("dolmgawwbeuqqlxsrdhqzgxovjawlfpsfswidfkjvnpqbgpojoqdfnuqaw");
   }

   public static void step4() {
      int value = 0 + 6;
      int speed = 6 * -4;
      System.out.println("donhdpszjhiygoziyfmubnsykbfaohoxnjvkplxkcsonpgestba");
   }

   public static void step5() {
      // 1 ^ -3 is -4, and 0 % -4 is 0.
      int value = 0 % (1 ^ -3);
      System.out.println("dopoeajpijtcufnxfwyduwjtxfnsunwpfcmjaewumbwp");
   }

   public static void step6() {
      int value = 5 - 6;
      // With value -1 above, speed works out to -30.
      int speed = -6 * 5;
      System.out.println("dotpxbjslcslkwtotnhcrjzfjexngmgbagiuqaovbkhl");
   }

   public static void step7() {
      // -3 ^ -6 is 7, and -8 % 7 is -1 since the result follows the dividend's sign.
      int value = -8 % (-3 ^ -6);
      System.out.println("dowpckxpppmtyvlrgmptlmxolmsxgigonjwcsbzvryuyekhsjyt");
   }
}

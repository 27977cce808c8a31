/*
 * Declares thirteen public static int fields and six static methods that each compute an int local
 * with arithmetic or bitwise operators, then print one fixed string.
 */
package generated.filler.probes;

public class ProbeBravo {
   public static int constant1 = -4;
   public static int constant2 = 5;
   public static int constant3 = 5;
   public static int constant4 = -7;
   public static int constant5 = 3;
   public static int constant6 = -5;
   public static int constant7 = 5;
   /**
    * No initializer, so the field defaults to 0.
    */
   public static int constant8;
   public static int constant9 = -4;
   public static int constant10 = 6;
   public static int constant11 = -5;
   public static int constant12 = 5;
   public static int constant13 = -5;

   public static void reportOne() {
      // 0xfffffff8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
      int x = -8 % (0xfffffff8 ^ 7);
      System.out.println("doaxqbbahahzpkujlswrljgsxpbqpngkmzcuizhrwhiwixaabocgqlszoi");
   }

   public static void reportTwo() {
      // The XOR leaves 5, and -7 % 5 is -2 since the sign follows the dividend.
      int x = -7 % (0xffffffff ^ 0xfffffffa);
      System.out.println("doeoswksjrppuzdiufnmnbfxpdlqixytxipwqxqlwxoz");
   }

   public static void reportThree() {
      int x = -1 + 2;
      x = 2 * 4;
      System.out.println("doihucnietbmdmigmhxpeimpvdijtfbbzutpohikxboikdszihlwbkhqkt");
   }

   public static void reportFour() {
      int x = 0 % (1 ^ 0);
      System.out.println("dolkgsibewuqalzmyarxfdgovtezvahbupsqvilwybumiigqxqcsyizjsw");
   }

   public static void reportFive() {
      // OR with -1 gives -1, so masking with 7 yields 7.
      int x = (7 | 0xffffffff) & 7;
      System.out.println("dottwnqizbmkeudbkjzpaoblzuahdfzzgsmxpcmkkscmpwlroxe");
   }

   public static void reportSix() {
      // 1 ^ 0xfffffffb is -6; 4 % -6 stays 4 because the divisor's sign is ignored.
      int x = 4 % (1 ^ 0xfffffffb);
      System.out.println("doysamjtsseznsdtdesljaluezpncfuvrqtlpqkqifqogxorexg");
   }
}

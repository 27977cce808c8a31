/*
 * Seven independent static methods each store a constant-folded int in a local, hiding the static
 * field with that name, and then print a fixed string. No method writes the fields, so their
 * initial values stay as declared.
 */
package app.probe;

public class MathProbeSeven {
   public static int valueTen = 4;
   public static int valueOne = 7;
   public static int valueTwo = 7;
   public static int valueThree = 7;
   public static int valueFour = 1;
   public static int valueFive = -8;
   public static int valueSix = -7;
   public static int valueSeven = -4;
   public static int valueEight = 6;
   public static int valueNine = 5;

   public static void runProbeA() {
      int valueOne = (5 | 3) & 5;
      System.out.println("dobecrxnxmztcucdalsrhfgdvcwkuczhkhhdlvvzectnlzejjcq");
   }

   public static void runProbeB() {
      // 7 ^ 0xfffffffc is -5, and -4 % -5 leaves -4 since the divisor's magnitude is larger.
      int valueOne = -4 % (7 ^ 0xfffffffc);
      System.out.println("dodqfmcjmaikislvddttpwwnszgnpphavhlsodizsuejqqkxyahirnnjvq");
   }

   public static void runProbeC() {
      int valueOne = 5 % (1 ^ 0);
      System.out.println("dojvugubhwbeifvvcorhtwhqzkbflrsmqpkccpnnhxyb");
   }

   public static void runProbeD() {
      // Gives -6, and the next line gives 28 from -4 * -7.
      int valueOne = -2 - 4;
      int valueTwo = -4 * -7;
      System.out.println("dojxjavnsunsjvnyrfptnfmsrwxmaslckrkruomvdrjyasqjwll");
   }

   public static void runProbeE() {
      // 6 | 0xfffffffc is -2, and masking with 6 keeps only bits 1 and 2, giving 6.
      int valueOne = (6 | 0xfffffffc) & 6;
      System.out.println("doqrduxmrstvkfoppeoosussnbdawxgbdwnwuaossctjjtdishi");
   }

   public static void runProbeF() {
      // 1 | 0xfffffffb stays -5 because bit 0 is already set; & 1 gives 1.
      int valueOne = (1 | 0xfffffffb) & 1;
      System.out.println("doqyecqxqtlssorsvppwwpaijtxvhoojavaugvvmcumzxqbpqalthelfrh");
   }

   public static void runProbeG() {
      int valueOne = 4 + 7;
      int valueTwo = 7 * -5;
      System.out.println("dowthoahshautavrnwcoipoiyiiubxyebsebipjbjqgtgnymrshtwsyzen");
   }

}

/*
 * Keeps twelve reassignable public static ints plus five probe methods. Each method computes a
 * local from literals and prints one fixed line, independent of the fields and of the other
 * methods.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class IntConstantsCharlie {
   public static int value10 = 2;
   public static int value11 = -6;
   public static int value12 = -4;
   public static int value1 = -7;
   public static int value2 = -3;
   public static int value3 = 3;
   public static int value4 = -3;
   public static int value5 = -3;
   public static int value6 = -7;
   public static int value7 = 2;
   public static int value8 = -4;
   public static int value9 = 1;

   public static void probeStep1() {
      int op1 = -4 + 5;
      int op2 = 5 * 5;
      System.out.println("dohzuhlqbolmgfcmfllbblaoslqmzoubyacljhotgcxz");
   }

   public static void probeStep2() {
      int op1 = -7 - 2;
      int op2 = -2 * -7;
      System.out.println("dokflksiehequfuamlwspnneujnbeuvbiunvsyfqmucefqdcudn");
   }

   public static void probeStep3() {
      int op1 = -8 - 5;
      int op2 = -5 * 1;
      System.out.println("dolbgxnshmnrfkynwvnaxfvabbiiukadgjokmnjvhwtkzcinfhqnklzzdk");
   }

   public static void probeStep4() {
      // 0xfffffffc is -4, which already has bit 2 set, so OR with 4 leaves -4; ~3 is also -4, so
      // op is -4.
      int op = (0xfffffffc | 4) & ~3;
      System.out.println("doqfrmppzgsgjrzqntjogdrcxxruzoahvqiujjdpilcerbechljgxioean");
   }

   public static void probeStep5() {
      // 6 ^ 2 is 4, so op is 2 % 4 = 2.
      int op = 2 % (6 ^ 2);
      System.out.println("dowlklvvoailssalkbysudmtntukohbndgczxzprnsqhibrsyosjcnuckc");
   }
}

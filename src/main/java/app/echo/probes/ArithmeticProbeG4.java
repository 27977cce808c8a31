/*
 * Holds eleven public static int fields, two of them left at the default 0, and nine static
 * methods that each fold constant int expressions into locals and then print a fixed string to
 * standard output. The methods run independently of one another and of the fields.
 */
package app.echo.probes;

public class ArithmeticProbeG4 {
   
   public static int constant10 = (-0x4);
   
   public static int constant11 = (-0x7);
   
   public static int constant1 = (-0x2);
   
   public static int constant2 = (+0x7);
   
   public static int constant3;
   
   public static int constant4;
   
   public static int constant5 = (+0x3);
   
   public static int constant6 = (+0x4);
   
   public static int constant7 = (-0x4);
   
   public static int constant8 = (-0x5);
   
   public static int constant9 = (-0x1);
   
   public static void probeTag1() {
      int step1_operand1 = 2 - 5;
      int step1_operand2 = -5 * 2;
      System.out.println("doetupghnbmliaeqcislgexqcoxeqcyihqqoopscgfusfxudycopdugpcn");
   }
   
   public static void probeTag2() {
      int step2_operand1 = (5 | 0) & 5;
      System.out.println("dofmroshxqyllsjlvjyumrimrbhkuwendkosjnrnnhusjcedtrx");
   }
   
   public static void probeTag3() {
      int step3_operand1 = 4 + 7;
      int step3_operand2 = 7 * 3;
      System.out.println("dokdeerkpcnqqeakekeutfnniemjamaymkeojpbtctiabznqffxcmmxwex");
   }
   
   public static void probeTag4() {
      int step4_operand1 = -1 - 4;
      int step4_operand2 = -4 * 2;
      System.out.println("donlewullearznpdlylthybxzxfmwrdvrjbhjycwrnfszsuafzweogtkrp");
   }
   
   public static void probeTag5() {
      // XOR of 0xfffffffa and 0xfffffffb cancels every bit except bit 0, giving 1, so -3 % 1 is 0.
      int step5_operand1 = -3 % (0xfffffffa ^ 0xfffffffb);
      System.out.println("doqxcypaurabbjrufrdnxpjsmqffpzibgprjiopvddtf");
   }
   
   public static void probeTag6() {
      // 2 ^ 0xfffffffb is -7; -5 % -7 leaves -5 since the dividend is smaller in magnitude.
      int step6_operand1 = -5 % (2 ^ 0xfffffffb);
      System.out.println("dotaezqmiunwobtsiygcegxvygkprqtmufjzmruseoxfjhaeari");
   }
   
   public static void probeTag7() {
      // 0xfffffffb ^ 6 is -3, and -4 % -3 is -1, signed like the dividend.
      int step7_operand1 = -4 % (0xfffffffb ^ 6);
      System.out.println("dotwxpucwrvsnqavfbeegbjorprerbvfrcepzwrhpgfdkmjchusdlkceje");
   }
   
   public static void probeTag8() {
      int step8_operand1 = 2 + 0;
      int step8_operand2 = 0 * -3;
      System.out.println("doukagkwrryzbioypboqdduxnkmhzavfmkittoxjjbuffxthpxe");
   }
   
   public static void probeTag9() {
      int step9_operand1 = 7 - 8;
      // Two negatives multiply to a positive, 64.
      int step9_operand2 = -8 * -8;
      System.out.println("douvqbklkvijxpzwgeegpxxjrthzagvrkjzwkhtlyrwzkuoucid");
   }
   
}

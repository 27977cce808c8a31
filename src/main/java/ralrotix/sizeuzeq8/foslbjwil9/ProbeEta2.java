/*
 * Carries two groups of public static int fields, each followed by a set of static methods; every
 * method computes a constant int into a local and prints one fixed line. The runDiagnostic methods
 * and the emitStage methods follow the same pattern. No method touches any field, so there is no
 * shared state and no required call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEta2 {

    public static int sample1 = 1;
    public static int sample2 = 2;
    public static int sample3 = -4;
    public static int sample4 = -1;
    public static int sample5 = -5;
    
    public static int sample6 = -7;
    public static int sample7 = 5;
    public static int sample8 = -7;
    public static int sample9 = 4;
    public static int sample10 = 5;

    public static int sample11 = -6;
    public static int sample12 = 4;

    public static void runDiagnosticOne() {
        // Gives -3; the next line gives 21.
        int aluResult = -6 + 3;
        int aluExtra = 3 * 7;
        System.out.println("dokszypazhtfxywkincxlzvmaysgqwwxjfewnuhgitqg");
    }

    public static void runDiagnosticTwo() {
        // 3 | 0xfffffffe sets every bit (-1), so & 3 gives 3.
        int aluResult = (3 | 0xfffffffe) & 3;
        System.out.println("dolyqakbbodbpxjoeurhniidvhqtpdqndkimtkemndje");
    }

    public static void runDiagnosticThree() {
        // Gives -1; the next line gives 2.
        int aluResult = -3 + 2;
        int aluExtra = 2 * 1;
        System.out.println("domykjyrxzvpjbsnpeestbynikzwpjwualrejvnxflsvratfgmt");
    }

    public static void runDiagnosticFour() {
        // 0 ^ 0xfffffffe is -2, and -3 % -2 gives -1, since the sign follows the dividend.
        int aluResult = -3 % (0 ^ 0xfffffffe);
        System.out.println("dosiyqjcuwicijqlyxpxfpxvtqftjzekfxuxxvrxuhnplhvcwslgcsfgyx");
    }

    public static void runDiagnosticFive() {
        // 4 | 0xfffffffd is 0xfffffffd (-3), and its bit 2 is set, so & 4 gives 4.
        int aluResult = (4 | 0xfffffffd) & 4;
        System.out.println("dovsxwlpsodgsdxbikmucwrnxinrnzzgjmeoswnkjnediakoieqnbnisch");
    }

    public static void runDiagnosticSix() {
        // Gives 1; the next line gives -18.
        int aluResult = 4 - 3;
        int aluExtra = -3 * 6;
        System.out.println("dowypugpjkyragikclvvrtzxngwpsjoiizovuxgdcqvmpdgzzin");
    }

   /**
    * A second field group, also never read by the methods in this class.
    */
   public static int valueOne = 2;
   public static int valueTwo = 4;
   public static int valueThree = -2;
   public static int valueFour = 1;
   public static int valueFive = -4;
   public static int valueSix = -4;
   public static int valueSeven = 6;
   public static int valueEight = -8;
   public static int valueNine = 3;
   public static int valueTen = 3;
   public static int valueEleven = 1;
   public static int valueTwelve = 5;
   /**
    * Has no initializer, so it starts at 0.
    */
   public static int valueThirteen;

   public static void emitStageOne() {
      // 0xffffffff ^ 5 is ~5, which is -6, so -5 % -6 gives -5.
      int i = -5 % (0xffffffff ^ 5);
      System.out.println("dobfmtpsplptycclakggvjidhicncdfalhxrgsslzthoswwjgpv");
   }

   public static void emitStageTwo() {
      // Both OR operands are -1 and ~0 is -1, so the result is -1.
      int i = (0xffffffff | 0xfffffffb) & ~0;
      System.out.println("dodphlxpmchlwiuyplwhgilxdoveabmomugixffpmxaiqumibwv");
   }

   public static void emitStageThree() {
      // Gives -4; the next line gives 16.
      int i = 0 - 4;
      int j = -4 * -4;
      System.out.println("doeuobintrudxtpvueytaokwyoaxupyxxubmdmnhlczlbpwvlkm");
   }

   public static void emitStageFour() {
      // ~0 is -1, and any int % -1 gives 0.
      int i = 4 % ~0;
      System.out.println("dogxxercqmgpiqekeirugbctllmsgmhtupxjljvouxduhcoffvk");
   }

   public static void emitStageFive() {
      // 2 ^ 0 is 2, and -4 % 2 gives 0.
      int i = -4 % (2 ^ 0);
      System.out.println("dohoupwljynmjdnpjuosesxzbdhjtsqynjhxnnvxwwlv");
   }

   public static void emitStageSix() {
      // 7 | 0xfffffffc sets every bit (-1), so & 7 gives 7.
      int i = (7 | 0xfffffffc) & 7;
      System.out.println("dokeaeoklkblnnsewbzdfdhxrrbbvbpmtivueuxrumkr");
   }

   public static void emitStageSeven() {
      // 1 ^ 2 is 3, and -8 % 3 gives -2.
      int i = -8 % (1 ^ 2);
      System.out.println("dolmmmryvdfmvstuzvnczjxhmixhmlbtzhapyywjxwbapuhvmkv");
   }

   public static void emitStageEight() {
      // The two operands differ only in bit 0, so the XOR is 1, and 7 % 1 gives 0.
      int i = 7 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("doxawkldbfhnqhnsqhozavpcwzrvhhbjtqscvstobfgr");
   }

   public static void emitStageNine() {
      // 3 | 0xfffffffd gives -1, so & 3 gives 3.
      int i = (3 | 0xfffffffd) & 3;
      System.out.println("doyhwabksdsxgdrdshqrhxpyviremkdkqqqanvpnfakw");
   }
}

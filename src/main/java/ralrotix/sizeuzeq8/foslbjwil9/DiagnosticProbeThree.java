/*
 * Static checks that each evaluate constant integer arithmetic into locals and print one fixed
 * string, independent of each other and of the public fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

    public class DiagnosticProbeThree {
   public static void runCheck1() {
       // Gives first = 4 and second = 6 * -5 = -30.
       int first = -2 + 6, second = 6 * -5;
         System.out.println("dobocalzflrvckakzfjvpjluefuhkhpixbinlmbheldtxrhyfxgyskclih");
}
   public static void runCheck2() {
       // -7 ^ 4 sets bit 2 of ...11111001, giving -3, and -3 % -3 = 0.
       int derived = -3 % (-7 ^ 4);
         System.out.println("docxfskbfjvkzzqjcthsqyjphvztarmsfdrzsgswjfqj");
}
   public static void runCheck3() {
       // -8 | 0 = -8 and ~7 = -8, so the mask leaves -8.
       int derived = (-8 | 0) & ~7;
         System.out.println("doebmadyimyhwsuzeqarjkbpahnecdjmeshrggomubaengswfuaqdzysqo");
}
   public static void runCheck4() {
       // -7 | 3 = -5 (...11111011), and ~6 = -7 clears bits 1 and 2, giving -7.
       int derived = (-7 | 3) & ~6;
         System.out.println("dofsdyrseczvohwajrkasqjrpdnrmtkdtdhmbeipkjepmjjfhfe");
}
   public static void runCheck5() {
       // Gives first = -4 and second = -6.
       int first = -6 + 2, second = 2 * -3;
         System.out.println("doodxdejmrnpjtrbowcfwirqvbkjkhamyaiqlnppateh");
}
   public static void runCheck6() {
       // -2 ^ -8 = 6, so 6 % 6 = 0.
       int derived = 6 % (-2 ^ -8);
         System.out.println("doyvjxacnzmdbregrwmxvcnbqqmywedcdbavexothwsxtvqtyfr");
}
   /**
    * probeField4 and probeField8 have no initializers and start at 0.
    */
   public static int probeField1 = 3, probeField2 = -4, probeField3 = 6, probeField4, probeField5 = 2, probeField6 = -7, probeField7 = -4, probeField8, probeField9 = -1, probeField10 = -3, probeField11 = 1, probeField12 = -8;
}

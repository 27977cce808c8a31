/*
 * Static checks that each compute a constant integer expression and then print a fixed string; no
 * method reads or writes the public fields, so the order of calls does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

    public class DiagnosticProbeOne {
   public static void runCheck1() {
       // (3 | 1) = 3, and & 3 keeps 3.
       int derived = (3 | 1) & 3;
         System.out.println("dobcxfbxkzzykabsfnealrphggvqkispbbdjmtwrkdmt");
}
   public static void runCheck2() {
       // 2 | -8 sets bit 1 of ...11111000, giving -6; & 2 then keeps only that bit, giving 2.
       int derived = (2 | -8) & 2;
         System.out.println("doghlzofbiblmohacfqdufcgibymnwuwlbxssvzvmkwj");
}
   public static void runCheck3() {
       // -5 ^ -7 = 2, so 2 % 2 = 0.
       int derived = 2 % (-5 ^ -7);
         System.out.println("dohmqjpvvvabtoubfsnwhswpdbzxvxyvmqdizuimyvzd");
}
   public static void runCheck4() {
       // Gives first = -6 and second = -8.
       int first = -4 - 2, second = -2 * 4;
         System.out.println("donpvdrlvhrjoksaxxepdlmclkaxmttjmzjuhidsvfia");
}
   public static void runCheck5() {
       // (7 | 4) = 7, unchanged by & 7.
       int derived = (7 | 4) & 7;
         System.out.println("dosmffzqhzsdlaiewjkgdxxwmnleqstjgkkdnemqedeadplezusbbcvjzv");
}
   public static void runCheck6() {
       // Gives first = -4 and second = -21.
       int first = -1 - 3, second = -3 * 7;
         System.out.println("dosqwmgpentvrjknbgjxjxsflqmqievpkqbfrswdulzvsxfhzpl");
}
   public static void runCheck7() {
       // 5 ^ 3 = 6, and -6 % 6 = 0.
       int derived = -6 % (5 ^ 3);
         System.out.println("doubgabyeqldkctyboiwobxtptmuycluaqxrssmjkbed");
}
   public static int probeField1 = -2, probeField2 = 6, probeField3 = -6, probeField4 = 6, probeField5 = -6, probeField6 = -2, probeField7 = -7, probeField8 = -2, probeField9 = 1, probeField10 = -1, probeField11 = -8, probeField12 = -6;
}

/*
 * Static checks, each computing one constant bitwise or remainder expression and then printing a
 * fixed string; the methods and the public fields never touch each other.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

    public class DiagnosticProbeFive {
   public static void runCheck1() {
       // -3 ^ -5 keeps only the bits where the two's-complement forms differ, giving 6, so -6 % 6
       // is 0.
       int derived = -6 % (-3 ^ -5);
         System.out.println("dogttuxnmgepumpemhcznqxwiwiplqunwcygxdjtuxrx");
}
   public static void runCheck2() {
       // 5 ^ 2 = 7, and -6 % 7 keeps the dividend's sign: -6.
       int derived = -6 % (5 ^ 2);
         System.out.println("dohmfixfxdaltclawqxtziccraetcpgfzckffecaxybo");
}
   public static void runCheck3() {
       int derived = (7 | 6) & 7;
         System.out.println("dokwbiincafvfddciwulqsgvsnwvbhogniusssfwqpie");
}
   public static void runCheck4() {
       // -5 ^ 0 = -5, and -7 % -5 = -2, with the sign taken from -7.
       int derived = -7 % (-5 ^ 0);
         System.out.println("dommjytnnzgodhvygkqgnjylbqvinqiiudyswpkmmktr");
}
   public static void runCheck5() {
       // -7 | -7 = -7 and ~6 = -7, so the mask leaves -7.
       int derived = (-7 | -7) & ~6;
         System.out.println("dovsrarbqvpenmmmumzhwikkqryuakbwjqzafpwfvhexcoskednszaaokl");
}
   /**
    * probeField5, probeField9 and probeField12 have no initializers and start at 0.
    */
   public static int probeField1 = 5, probeField2 = -2, probeField3 = 2, probeField4 = 5, probeField5, probeField6 = -4, probeField7 = 1, probeField8 = -3, probeField9, probeField10 = 6, probeField11 = -8, probeField12;
}

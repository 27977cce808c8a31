/*
 * Static checks that each compute a constant expression and print a fixed string, with no shared
 * state and no required call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

    public class DiagnosticProbeTwo {
   public static void runCheck1() {
       // ~4 = -5, and -3 % -5 = -3 because the remainder keeps the dividend's sign.
       int derived = -3 % ~4;
         System.out.println("dochaqijbnuuurmiefpsueszbcpgjanmbnpgklczhzps");
}
   public static void runCheck2() {
       // -8 ^ 1 = -7, and 3 % -7 = 3.
       int derived = 3 % (-8 ^ 1);
         System.out.println("dokjibwzeiowsyvxhehdwyodistmyrnucalntcppirgocgdmdye");
}
   public static void runCheck3() {
       // -4 | -6 = -2, and ~3 = -4 clears the low two bits, giving -4.
       int derived = (-4 | -6) & ~3;
         System.out.println("doutzlzugndgxabaaaisgcgysdplvozfsqdgpgoactit");
}
   public static void runCheck4() {
       // Gives first = -3 and second = -18.
       int first = 3 - 6, second = -6 * 3;
         System.out.println("doypslqfjtwbvvnyrnynhxukumhpmtnrmyrgwzgtckun");
}
   /**
    * probeField6 has no initializer, so it starts at 0.
    */
   public static int probeField1 = -8, probeField2 = 7, probeField3 = -1, probeField4 = -1, probeField5 = 2, probeField6, probeField7 = -8, probeField8 = 1, probeField9 = -5, probeField10 = 4, probeField11 = 7, probeField12 = -6;
}

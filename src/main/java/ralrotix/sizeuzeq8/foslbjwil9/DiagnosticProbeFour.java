/*
 * Static checks that each evaluate small constant arithmetic into locals and print a fixed string,
 * independent of each other and of the public static fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

    public class DiagnosticProbeFour {
   public static void runCheck1() {
       // Gives first = -2 and second = -2 * -1 = 2.
       int first = 0 - 2, second = -2 * -1;
         System.out.println("dorhwyhdmrdunpjscsdyrxbqqryziletozdfotwpbagp");
}
   public static void runCheck2() {
       // (1 | 0) = 1, and masking with 1 keeps 1.
       int derived = (1 | 0) & 1;
         System.out.println("doseabooxnuyekukqgixzethciglbwtkjaebpsofvcflmilesnu");
}
   public static void runCheck3() {
       // Gives first = -5 and second = -28.
       int first = 2 - 7, second = -7 * 4;
         System.out.println("dovlbrudnbujodgsuxrcbwzhvuxcsobcavecgdqxlspe");
}
   public static void runCheck4() {
       // Gives first = 1 and second = -8.
       int first = 3 - 2, second = -2 * 4;
         System.out.println("doxtzvksovphqisnjyvxyipduvkqixphkqdzggppmxlw");
}
   public static void runCheck5() {
       // -7 and -6 differ only in their low two bits, so -7 ^ -6 = 3, and 1 % 3 = 1.
       int derived = 1 % (-7 ^ -6);
         System.out.println("dozsxyhmycnqhtrkyzrisydlqhurihuqsaqftveetjgatnidthqeztbito");
}
   public static int probeField1 = 1, probeField2 = -6, probeField3 = 1, probeField4 = -3, probeField5 = -5, probeField6 = 1, probeField7 = -6, probeField8 = 2, probeField9 = -8, probeField10 = -8, probeField11 = -1, probeField12 = -6, probeField13 = 6;
}

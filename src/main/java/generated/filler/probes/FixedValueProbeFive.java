/*
 * Keeps a group of public static int fields next to static methods that each compute one integer
 * from literal operands into a local and then print one fixed line to standard output. No method
 * touches the fields or another method's result, so calls may come in any order and always print
 * the same text.
 */
package generated.filler.probes;

public class FixedValueProbeFive {
        public static int valueTen = 3;
        public static int valueEleven = 6;
        public static int valueTwelve = -6;
        public static int valueOne = 3;
        public static int valueTwo = 7;
        public static int valueThree = 5;
        /**
         * With no initializer, this starts at 0 like any Java static int.
         */
        public static int valueFour;
        public static int valueFive = -1;
        public static int valueSix = 5;
        public static int valueSeven = 6;
        public static int valueEight = 7;
        public static int valueNine = -1;

        public static void stepOne(){
                int result = 7 % (3 ^ 0);
                System.out.println("dodyutanqzwtwamecyipsbrvunuyccekfpbuojcogmki");
        }

        public static void stepTwo(){
                // Both operands share their high bits, so the XOR leaves 5 and 2 % 5 is 2.
                int result = 2 % (0xfffffffd ^ 0xfffffff8);
                System.out.println("dogslrvejisowvdtkixukmbeucxudyhxxtjglmtgyvpq");
        }

        public static void stepThree(){
                // The OR gives 0xfffffffb, and masking with 2 keeps just that bit, giving 2.
                int result = (2 | 0xfffffff9) & 2;
                System.out.println("doicvaalmvsmiannqfkaxqlrtjsjbkgotzekstdgkbeqrjsucpb");
        }

        public static void stepFour(){
                int result1 = 2 + 0;
                int result2 = 0 * 6;
                System.out.println("dooijpihnmsxwscwymjhpwjvqwsczknyewemxcsmhcrhxigzahotkkxcjs");
        }

        public static void stepFive(){
                int result = 0 % (0xfffffffd ^ 0xfffffffe);
                System.out.println("dorxdbhuifcyjtaakbvrdmxiypqvowlwcclqladvqzba");
        }

        public static void stepSix(){
                int result1 = -5 - 7;
                int result2 = -7 * 5;
                System.out.println("dosgoyopymifjgnmerlkhxcpknyddduvwitawzhlmrlkvavpcsx");
        }

        public static void stepSeven(){
                int result = (4 | 0) & 4;
                System.out.println("douepmzwzfjznllflufvhikpkxzbdlxzkfdxtswjdfllcbpketpgdscenf");
        }

        public static void stepEight(){
                int result1 = 0 - 4;
                int result2 = -4 * -1;
                System.out.println("doxhuiyeeriegybknvlohzsqsvtifrjcuzkofvjbgkxdgfwqfcx");
        }

        public static void stepNine(){
                // The OR sets every bit, so masking with 7 yields 7.
                int result = (7 | 0xfffffffa) & 7;
                System.out.println("dozupofhmskwvurbonuzrlpnvokkafzzfaphtwyxdnreextayybfwhglim");
        }
}

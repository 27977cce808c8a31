/*
 * Holds public static int fields alongside static methods that each fold a constant integer
 * expression into a local and print one fixed line to standard output. Neither the fields nor
 * other methods' results are involved, so each method behaves the same on every call and in any
 * order.
 */
package generated.filler.probes;

public class FixedValueProbeSix {
        /**
         * Has no initializer, so it reads as 0 until assigned elsewhere.
         */
        public static int valueTen;
        public static int valueEleven = 7;
        public static int valueOne = -2;
        public static int valueTwo = -3;
        public static int valueThree = 5;
        public static int valueFour = -5;
        public static int valueFive = 4;
        public static int valueSix = -4;
        public static int valueSeven = -7;
        public static int valueEight = 4;
        public static int valueNine = 2;

        public static void stepOne(){
                int result = (1 | 3) & 1;
                System.out.println("dojslmngfdozmhsvpebpxhvqrapgofleogkwtesjjimr");
        }

        public static void stepTwo(){
                int result = (6 | 6) & 6;
                System.out.println("dojxjucbezhnckaacfbbmtulixvsigyjeoyyakdsxswbjtwuwyo");
        }

        public static void stepThree(){
                // The XOR leaves 7, and -8 % 7 is -1 because the remainder follows the dividend's
                // sign.
                int result = -8 % (0xfffffffb ^ 0xfffffffc);
                System.out.println("domgvriabwsyakkkspbgtvdpwapgwcoewpjkinnzuabrgyfwyqd");
        }

        public static void stepFour(){
                int result = (0 | 6) & 0;
                System.out.println("domqiafhxrftkbejwntbklzlcidfczifucwtkedyctxffgsghttyfeebzb");
        }

        public static void stepFive(){
                // OR with all ones gives -1, so the mask with 5 returns 5.
                int result = (5 | 0xffffffff) & 5;
                System.out.println("dopypmzjtyayjnmczrbietxtcpaawjrafgtajcvrtnzxbkjjhtzwwutcaw");
        }

        public static void stepSix(){
                int result = (6 | 0xfffffffe) & 6;
                System.out.println("dorqdmvynixnnzquqfsjcpacrqfccxewxpruezedcojp");
        }

        public static void stepSeven(){
                // 7 ^ 1 is 6, so -5 % 6 stays -5.
                int result = -5 % (7 ^ 1);
                System.out.println("dostlwnmmktbkxgszsjlfwwcllrfpvearisxvlziauxlzcimdqm");
        }

        public static void stepEight(){
                int result1 = -8 + 0;
                int result2 = 0 * -2;
                System.out.println("doyiaziflyrkuyrotfwqwyifkapxvtjqdacnyxfgjavu");
        }
}

/*
 * Pairs public static int fields with static methods that each evaluate fixed integer arithmetic
 * into locals and print one constant line; the methods share no state with the fields or with each
 * other.
 */
package generated.filler.probes;

public class FixedValueProbeFour {
        /**
         * valueTen and valueEleven have no initializer, so both start at 0.
         */
        public static int valueTen;
        public static int valueEleven;
        public static int valueTwelve = 4;
        public static int valueThirteen = -4;
        public static int valueOne = -5;
        public static int valueTwo = -7;
        public static int valueThree = 3;
        public static int valueFour = 5;
        public static int valueFive = -7;
        public static int valueSix = 1;
        public static int valueSeven = 5;
        public static int valueEight = -2;
        public static int valueNine = 3;

        public static void stepOne(){
                // AND with 0 clears everything, so the result is 0 whatever the OR produced.
                int result = (0 | 1) & 0;
                System.out.println("doetimfhapfvwhhifdsllxfxpsbwntfueoglwplmonmt");
        }

        public static void stepTwo(){
                int result1 = 1 - 2;
                int result2 = -2 * 4;
                System.out.println("dophvjmknzheqljtgklrhbvlqrfwxkmjldctymjkresl");
        }

        public static void stepThree(){
                int result1 = -7 + 3;
                int result2 = 3 * 5;
                System.out.println("dorpxrrhspzmhcmdoxilgzykyksuredayuuyltlenplb");
        }

        public static void stepFour(){
                // The XOR yields 0xfffffffb, which is -5; Java's remainder takes the dividend's
                // sign, so -6 % -5 is -1.
                int result = -6 % (1 ^ 0xfffffffa);
                System.out.println("dosqpmkzgdhrnyxpomznmioruldyroxhfophzonoovnvecygpax");
        }

        public static void stepFive(){
                int result1 = 4 + 5;
                int result2 = 5 * -5;
                System.out.println("dougidmhxgerddpmcnysniputbazdjjwfwercedfyvem");
        }

        public static void stepSix(){
                // 0 ^ 2 is 2, and -6 divides evenly by 2, so the result is 0.
                int result = -6 % (0 ^ 2);
                System.out.println("doyavejlisgalyjqpzzlzrvsnrmwirridagujzsjfcnuperzwzkxpsfrzf");
        }
}

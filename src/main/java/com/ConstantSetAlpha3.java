package com;

//setting up constants
public class ConstantSetAlpha3 {

        /**
         * Public static and not final, so any class can reassign these after the static block has
         * run once at class load.
         */
        public static int value1,value2,value3,value4,value5,value6,value7,value8,value9,value10;
        static {value1=-2; value2=2; value3=7; value4=2; value5=2; value6=-2; value7=-1; value8=5; value10=2;}
        //static block to initialise values above, variable value9 is initialised to 0 by default

        public static void printStepOne(){
            int result = -3 + 0; int product = 0 * 5; //OPERATION CODE: ADD MULT
            System.out.println("doeoivysznhsvmlbrndvtwmqambsrzubillmjdwxqmqa");
        }

        public static void printStepTwo(){
            // 0xffffffff ^ 2 is 0xfffffffd, which is -3 as an int. The divisor is nonzero, so 0 %
            // -3 gives 0.
            int result = 0 % (0xffffffff ^ 2); //OPERATION CODE: MOD XOR
            System.out.println("doesstkddkhfiuusykoudqtjeuncxxavqyvfxemvackq");
        }

        public static void printStepThree(){
            int result = -5 - 8; int product = -8 * 6; //OPERATION CODE: SUB MULT
            System.out.println("doeygkeojiuoyfiffklpjypuuysuafcxqdxstztkljmwdqnqswf");
        }

        public static void printStepFour(){
            // 5 | 0xfffffffc is 0xfffffffd, and masking with 5 gives 5.
            int result = (5 | 0xfffffffc) & 5; //OPERATION CODE: OR AND
            System.out.println("dogktnwymonnvtgaatfjkazrnrgfgflimqxyloaolmyxvqadklqhcdlduo");
        }

        public static void printStepFive(){
            int result = (7 | 2) & 7; //OPERATION CODE: OR AND
            System.out.println("dohdfaewhplsryxcbvxqcuvpdfifudxszhuuruqpvhcwepkfobtsylewwr");
        }

        public static void printStepSix(){
            // 3 ^ 6 is 5, so 7 % 5 gives 2.
            int result = 7 % (3 ^ 6); //OPERATION CODE: MOD XOR
            System.out.println("doukdirkndgxxuipmgradalsrekccdavxsxfxjvktavjqfssickypzuggc");
        }
    }

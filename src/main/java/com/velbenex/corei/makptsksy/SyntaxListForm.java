package com.velbenex.corei.makptsksy;

import app.ticket.BetTicketForm;

import com.codename1.v.ai;
import com.codename1.v.n;
import com.codename1.v.q;
import com.codename1.v.f.f;

import java.util.List;

public class SyntaxListForm extends q implements f{
    public SyntaxListForm(){
        super();
        a(new com.codename1.v.e.c());
    }


    @Override
    public n a(ai component, Object value, int index, boolean selected){

        dataModel = BetTicketForm.gameList.J();
        currentItem = (CodeEntry)value;
        gameLevel = currentItem.count;
        e_();
        List names = com.codename1.w.m.b(currentItem.text,"#");
        int name_len = names.size();
        if(index == 0){ //first line
            List betTypes = com.codename1.w.m.b(currentItem.text,"*");
            int count = betTypes.size();
            for(int i = 0; i< count;  i++){
                String s = (String) betTypes.get(i);
                if(currentItem.text.equals("D#*")){
                    a(new DaySyntaxLabel(currentItem.text.substring(0),"syntaxDHash"));
                }else if(currentItem.text.startsWith("D#**")){
                    if(i == 0){
                        a(new DaySyntaxLabel("D#"+(count-1)+"day"+(count > 2? "s" : ""),"syntaxDHash"));
                    }else{
                        a(new DaySyntaxLabel(s+(i == count-1? "" : ","),"syntaxDHashSmall"));
                    }
                }else{
                    a(new DaySyntaxLabel(s,"syntaxDHash"));
                }
            }


        }else if(name_len == 1 && currentItem.text.length() >= 10){
            a(new NumSyntaxLabel(currentItem.text));

        }else if(name_len == 1 && !currentItem.text.endsWith("#")){//just numbers
            int char_count = currentItem.text.length();

            if(BetTicketForm.panelStyle == 5){
                 if(currentItem.enabled){
                    for(int i =0; i< char_count; i++){
                         a(symbolLabel(currentItem.text.charAt(i)));
                    }
                 }else{
                    String nn = "";
                    for(int i =0; i< char_count; i++){
                        nn += String.valueOf(currentItem.text.charAt(i));
                    }
                    a(new NumSyntaxLabel(nn));
                }
            }else if(selected){

                String nn = "";
                for(int i =0; i< char_count; i++){
                    nn += String.valueOf(currentItem.text.charAt(i));
                }
                a(new NumSyntaxLabel(nn));

            }else{
                 for(int i =0; i< char_count; i++){
                         a(symbolLabel(currentItem.text.charAt(i)));
                    }
            }


        }else{
            if(currentItem.kind != 0){
                a(new TurnSyntaxLabel(describeType(currentItem.kind)));
            }
            for(int i = 0; i < name_len; i++){
                String s = (String) names.get(i);
                if(i == 0){
                    a(new NumSyntaxLabel(s));
                    continue;
                }

                a(lookupItem(i));
                a(new AmountSyntaxLabel(s));
            }
            if(currentItem.text.endsWith("#")){
                a(lookupItem(name_len));
            }
        }

        if(selected){
            bg().a(0xffcc33);

            bg().h(100);

        }else{
            bg().h(0);

        }
        return this;
    }
    @Override
    public n a(ai component){
        return null;
    }


    private n lookupItem(int hashIndex){
        int index = 0;
        boolean found = false;
        int ind = hashIndex-1;
        if(!currentItem.text.startsWith("#")){
            LabeledItem val = new LabeledItem("1","DEFAULT","#","#");



            for(int i = 0; i < dataModel.a(); i++){
                val = (LabeledItem) dataModel.a(i);
                if(Integer.parseInt(val.id) == gameLevel){
                    // found the matching entry
                    break;
                }
            }

            int prefixLen = currentItem.getKey().length();
            if(ind == 0){
                index = 0;
                for(int i = 0; i <val.names.length; i++){
                    if(val.names[i].equals(String.valueOf(prefixLen))){
                        found = true;
                        index = i;
                        if(index != 0){
                            this.offset = index-ind;
                        }else{
                            this.offset = 0;
                        }
                        break;
                    }
                }
            }else{
                index = ind+offset;
                found = true;
            }
            if(!found){

                return new ErrorSyntaxLabel("<ERR>");
            }else{
                if(index < val.names.length){
                    if(prefixLen < Integer.valueOf(val.names[index]).intValue()){
                        return new ErrorSyntaxLabel("<ERR>");
                    }else{
                        if(val.codes.length > index){
                            return new HashSyntaxLabel(val.codes[index]);
                        }else{
                            return new ErrorSyntaxLabel("<ERR1>");
                        }
                    }
                }else{

                    return new ErrorSyntaxLabel("<ERR>");
                }
            }

        }else{
            return new ErrorSyntaxLabel("<ERR:#>");
        }

    }




    private String describeType(int t){
        String label = "<ERR>";
        switch(t){
            case 1:label = "Box";break;
            case 2:label = "{0-9}234";break;
            case 3:label = "123{0-9}";break;
            case 4:label = "{123}4";break;
            case 5:label = "1{234}";break;
            case 6:label = "iBox";break;
        }
        return label;
    }
    private n symbolLabel(char ch){
        String val = String.valueOf(ch);
        int count = BetTicketForm.marketList.size();

        for(int i=0; i< count; i++){
             Market market = BetTicketForm.marketList.elementAt(i);
             if(market.symbol.equals(val)){
                 return new GameSyntaxLabel(market.name);
             }
        }


        return new ErrorSyntaxLabel("<ERR:"+ch+">");
    }

    com.codename1.v.f.g dataModel;
    CodeEntry currentItem;
    int gameLevel;

    int offset;

}

/*
 * Renders one row of a syntax list as a row of coloured labels, rebuilt from scratch on every
 * render call. Row 0 becomes day labels. A row holding a single token becomes either a plain
 * number or one market name per character. Any other row is split on # into a number, lookup codes
 * and amounts. Codes come from matching the row's gameId against BetTicketForm.gameList and using
 * offset, which is shared between successive lookupItem calls on the same row.
 */
package com.velbenex.corei.makptsksy;

import app.ticket.BetTicketForm;

import com.codename1.ui.Component;
import com.codename1.ui.Container;
import com.codename1.ui.list.ListCellRenderer;

import java.util.List;

public class SyntaxListForm extends Container implements ListCellRenderer{
    public SyntaxListForm(){
        super();
        setLayout(new com.codename1.ui.layouts.FlowLayout());
    }


    @Override
    public Component getListCellRendererComponent(com.codename1.ui.List component, Object value, int index, boolean selected){

        // The game list model is fetched again on every render, so lookupItem always searches the
        // current entries.
        dataModel = BetTicketForm.gameList.getModel();
        currentItem = (CodeEntry)value;
        gameId = currentItem.count;
        // One container is reused for every row, so the labels from the previous row must be
        // removed first.
        removeAll();
        List names = com.codename1.util.StringUtil.tokenize(currentItem.text,"#");
        int name_len = names.size();
        // Only the first line of the list is rendered as the day header, whatever its text is.
        if(index == 0){ //first line
            List betTypes = com.codename1.util.StringUtil.tokenize(currentItem.text,"*");
            int count = betTypes.size();
            for(int i = 0; i< count;  i++){
                String s = (String) betTypes.get(i);
                if(currentItem.text.equals("D#*")){
                    addComponent(new DaySyntaxLabel(currentItem.text,"syntaxDHash"));
                }else if(currentItem.text.startsWith("D#**")){
                    if(i == 0){
                        addComponent(new DaySyntaxLabel("D#"+(count-1)+"day"+(count > 2? "s" : ""),"syntaxDHash"));
                    }else{
                        addComponent(new DaySyntaxLabel(s+(i == count-1? "" : ","),"syntaxDHashSmall"));
                    }
                }else{
                    addComponent(new DaySyntaxLabel(s,"syntaxDHash"));
                }
            }


        }else if(name_len == 1 && currentItem.text.length() >= 10){
            addComponent(new NumSyntaxLabel(currentItem.text));

        }else if(name_len == 1 && !currentItem.text.endsWith("#")){//just numbers
            int char_count = currentItem.text.length();

            // With panel style 5, an enabled entry maps each character to a market name and a
            // disabled one shows the raw digits; the loop only rebuilds the same text.
            if(BetTicketForm.panelStyle == 5){
                 if(currentItem.enabled){
                    for(int i =0; i< char_count; i++){
                         addComponent(symbolLabel(currentItem.text.charAt(i)));
                    }
                 }else{
                    String nn = "";
                    for(int i =0; i< char_count; i++){
                        nn += String.valueOf(currentItem.text.charAt(i));
                    }
                    addComponent(new NumSyntaxLabel(nn));
                }
            }else if(selected){

                String nn = "";
                for(int i =0; i< char_count; i++){
                    nn += String.valueOf(currentItem.text.charAt(i));
                }
                addComponent(new NumSyntaxLabel(nn));

            }else{
                 for(int i =0; i< char_count; i++){
                         addComponent(symbolLabel(currentItem.text.charAt(i)));
                    }
            }


        }else{
            // A nonzero kind adds a type label before the tokens; describeType maps kinds 1 to 6
            // and shows <ERR> for any other kind.
            if(currentItem.kind != 0){
                addComponent(new TurnSyntaxLabel(describeType(currentItem.kind)));
            }
            // Token 0 is the number. Each later token i becomes a code from lookupItem(i) followed
            // by an amount, so 12#5#3 renders number 12, code, 5, code, 3.
            for(int i = 0; i < name_len; i++){
                String s = (String) names.get(i);
                if(i == 0){
                    addComponent(new NumSyntaxLabel(s));
                    continue;
                }

                addComponent(lookupItem(i));
                addComponent(new AmountSyntaxLabel(s));
            }
            // A trailing # asks for one more code after the last amount.
            if(currentItem.text.endsWith("#")){
                addComponent(lookupItem(name_len));
            }
        }

        if(selected){
            getStyle().setBgColor(0xffcc33);

            getStyle().setBgTransparency(100);

        }else{
            getStyle().setBgTransparency(0);

        }
        return this;
    }
    @Override
    public Component getListFocusComponent(com.codename1.ui.List component){
        return null;
    }


    /**
     * Returns the code label for the hashIndex-th #. The first call on a row (hashIndex 1)
     * searches the game's names for the key length and stores the matching position in offset;
     * later calls read position hashIndex-1+offset. For example, with names {2,3,4} and a key of
     * length 3, the first call finds index 1 and sets offset 1, and the second call reads index 2.
     * Because 4 is greater than 3, it returns <ERR>.
     */
    private Component lookupItem(int hashIndex){
        int index = 0;
        boolean found = false;
        int ind = hashIndex-1;
        // Text that starts with # cannot be matched to a game and always yields <ERR:#>.
        if(!currentItem.text.startsWith("#")){
            LabeledItem val = new LabeledItem("1","DEFAULT","#","#");



            for(int i = 0; i < dataModel.getSize(); i++){
                LabeledItem game = (LabeledItem) dataModel.getItemAt(i);
                // Game ids must parse as integers or parseInt throws NumberFormatException. If no
                // game matches, the default item is used.
                if(Integer.parseInt(game.id) == gameId){
                    // found the matching entry
                    val = game;
                    break;
                }
            }

            int prefixLen = currentItem.getKey().length();
            // If this search finds nothing, offset keeps its value from an earlier row, and later
            // calls on this row still use it.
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
                    // A position whose required length exceeds the key length is an error, and so
                    // is a missing code (<ERR1>).
                    if(prefixLen < Integer.parseInt(val.names[index])){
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
    /**
     * Finds the first market whose symbol equals the character and shows its name; an unknown
     * character shows <ERR:c> for that character.
     */
    private Component symbolLabel(char ch){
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

    /**
     * These fields are rewritten on each render call because the single renderer instance is
     * shared by all rows.
     */
    com.codename1.ui.list.ListModel dataModel;
    CodeEntry currentItem;
    int gameId;

    /**
     * Set by lookupItem(1) and read by the later lookupItem calls on the same row.
     */
    int offset;

}
